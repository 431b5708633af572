package api.model

/** A backend call that ApiRepository.send runs and wraps as an ApiResult. */
fun interface ApiRequest<T> {
    /**
     * Each call runs the request anew; nothing here keeps its result.
     */
    suspend fun execute(): T
}
