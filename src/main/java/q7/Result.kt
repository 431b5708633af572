package q7

/** The repositories' result type under the name the home loaders use (see app.error.ApiResult). */
interface Result {
    /**
     * These are aliases, not new types, so is-checks match the app.error classes.
     */
    typealias Success<T> = app.error.ResultSuccess<T>
    typealias Failure = app.error.Failure
}
