package app.api

import app.api2.ClientHolder
import app.api2.ProgressRequestBody
import app.error.Network
import app.error.Unexpected
import build.RequestBuilder
import call.HttpRequest
import callbacks.ValueCallback
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import results.ApiResult
import results.Failure
import results.Success
import support.MediaTypes
import upload.ProgressListener

/**
 * The signed upload: sends [bytes] to [url] (the upload URL from `uploads/sign`) with a PUT of the
 * given content type through the upload client, reporting progress as a fraction per chunk.
 */
suspend fun ClientHolder.upload(
    progress: ProgressListener,
    url: String,
    contentType: String,
    bytes: ByteArray
): ApiResult<Unit> = withContext(Dispatchers.IO) {
    // The callback receives Any?, so the fraction is cast to Float before it reaches the listener.
    val body = ProgressRequestBody(bytes, MediaTypes.parse(contentType), object : ValueCallback {
        override fun invoke(fraction: Any?): Any? = progress(fraction as Float)
    })
    try {
        // execute() blocks, which is why this runs on Dispatchers.IO. use closes the response on
        // every path.
        httpClient.send(HttpRequest(RequestBuilder().url(url).put(body))).execute().use { response ->
            if (response.successful) {
                Success(Unit)
            } else {
                // An unsuccessful status becomes Unexpected with the status in the text, e.g. "The
                // upload failed (HTTP 403)."
                Failure(Unexpected(2, "The upload failed (HTTP ${response.code}). Please try again.", null))
            }
        }
    } catch (e: IOException) {
        // Only IOException maps to Network; any other exception propagates to the caller.
        Failure(Network())
    }
}
