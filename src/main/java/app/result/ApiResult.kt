package app.result

/** The repositories' result type under the name ApiRepository uses. */
typealias ApiResult<T> = app.error.ApiResult<T>
