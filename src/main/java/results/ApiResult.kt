package results

/** The repositories' result type under the names AuthClient, FileClient and ItemsClient use. */
typealias ApiResult<T> = app.error.ApiResult<T>
/**
 * These are aliases, so values pass between these names and app.error without conversion.
 */
typealias Success<T> = app.error.ResultSuccess<T>
typealias Failure = app.error.Failure
