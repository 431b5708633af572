package app.imagecache

/** The repositories' result type under the names the view-model lambdas use. */
interface ImageCacheEntry {
    /**
     * Aliases, not new types: a value matched here is the app.error class itself.
     */
    typealias Success<T> = app.error.ResultSuccess<T>
    typealias Failure = app.error.Failure
}
