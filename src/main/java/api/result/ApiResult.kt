package api.result

/** The repositories' result type under the names the account view models use. */
typealias Success<T> = app.error.ResultSuccess<T>
/**
 * Both names are one type, so either name matches in a type check.
 */
typealias Failure = app.error.Failure
/** The error an unauthorised answer maps to. */
typealias NotAuthenticated = app.error.Unauthorized
