package app.network

/** The repositories' result type under the names SuspendingTask uses. */
typealias Success<T> = app.error.ResultSuccess<T>
/**
 * Aliases only: matching Failure here matches app.error.Failure itself.
 */
typealias Failure = app.error.Failure
