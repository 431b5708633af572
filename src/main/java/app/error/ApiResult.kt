package app.error

/**
 * The result the repositories return: a value, or a [Failure] holding the [AppError] that
 * ApiErrorMapper built. The other names the code uses for it (`app.result.ApiResult`,
 * `results.{ApiResult,Success,Failure}`, `ImageCacheEntry.{Success,Failure}`,
 * `app.network.{Success,Failure}`) are aliases of these classes.
 */
sealed interface ApiResult<out T> {
    /**
     * Nested aliases let callers write ApiResult.Success and ApiResult.Failure for the top-level
     * classes.
     */
    typealias Success<T> = ResultSuccess<T>
    typealias Failure = app.error.Failure

    companion object {
        /**
         * Factories named like the aliases, so ApiResult.Success(x) builds a value typed as the
         * interface.
         */
        fun <T> Success(value: T): ApiResult<T> = ResultSuccess(value)
        fun Failure(error: AppError): ApiResult<Nothing> = app.error.Failure(error)
    }
}

/** A successful result holding its value, which may be null. */
data class ResultSuccess<out T>(@JvmField val value: T) : ApiResult<T>

/** The failed side, implemented by [Failure]. */
sealed interface Result : ApiResult<Nothing>
