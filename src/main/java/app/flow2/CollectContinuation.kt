/*
 * Handles one pointer press. It launches the press-recording job with the position's packed value,
 * suspends until the session reports the release, and then launches the finishing job with that
 * result.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches the press handling, waits for the release and then launches its completion. */
internal class CollectContinuation(
    private val scope: CoroutineScope,
    private val holder: FetchTag,
    private val callback: ScreenSink?,
) : suspend (InputSession, PointerPosition) -> Unit {

    override suspend fun invoke(session: InputSession, position: PointerPosition) {
        val elapsed = position.packedValue
        scope.launch(block = ClassifyContinuation(holder, elapsed, callback, 0))
        val released = session.awaitRelease()
        // Both jobs share the same holder and callback.
        scope.launch(block = ApplyStateContinuation(holder, released, callback))
    }
}
