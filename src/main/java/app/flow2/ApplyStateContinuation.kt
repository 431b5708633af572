/*
 * Ends a held press: it reads the stored press, wraps it as suspended when previous is true and as
 * resumed otherwise, reports it to the optional callback, and then clears the holder.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

/** Reports the end of the held press to [callback] and clears [holder]. */
internal class ApplyStateContinuation(
    private val holder: FetchTag,
    private val previous: Boolean,
    private val callback: ScreenSink?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // Stops without reporting when no press is held.
        val msg = holder.getValue() as NoticeRole? ?: return
        val state: ScreenState = if (previous) {
            SuspendedState(msg)
        } else {
            ResumedState(msg)
        }
        if (callback != null) {
            callback.invoke(state)
        }
        holder.setValue(null)
    }
}
