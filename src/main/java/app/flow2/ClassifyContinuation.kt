/*
 * Runs one of four suspend jobs chosen by mode, and each mode reads the three stored values
 * differently. Mode 0 records a new press, mode 1 classifies text, mode 2 emits an immediate press
 * and release, and any other mode animates a scroll. The secondary constructor always selects mode
 * 1.
 */
package app.flow2

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.cancelAndJoin

/** Suspend block whose work is selected by [mode]; [subject], [payload] and [packed] are read per mode. */
internal class ClassifyContinuation(
    private val subject: Any?,
    private val packed: Long,
    private val payload: Any?,
    private val mode: Int,
) : suspend (Any?) -> Unit {

    constructor(packed: Long, input: CharSequence, controller: ClassificationController) :
        this(controller, packed, input, 1)

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val callback = payload as ScreenSink?
                val holder = subject as FetchTag
                val previous = holder.getValue() as NoticeRole?
                if (previous != null) {
                    // A press is still held: report it as cancelled before the new one
                    val cancelled = ResumedState(previous)
                    callback?.invoke(cancelled)
                    holder.setValue(null)
                }
                val press = NoticeRole(packed)
                callback?.invoke(press)
                // The press is stored so that the later release step can read it from the same
                // holder and report it.
                holder.setValue(press)
            }

            1 -> {
                // In this mode the receiver must be the classifier, and a wrong type makes the
                // cast throw.
                val classifier = receiver as TextClassifier
                val controller = subject as ClassificationController
                val input = payload as CharSequence
                ClassificationController.classifyText(controller, input, packed, classifier)
            }

            2 -> {
                val callback = payload as ScreenSink
                val pendingJob = (subject as PressHandler).pendingJob
                if (pendingJob != null) {
                    // Waits until the pending job has finished cancelling, so that none of its
                    // output can interleave with the press emitted below.
                    pendingJob.cancelAndJoin()
                }
                val press = NoticeRole(packed)
                val release = SuspendedState(press)
                // The press and its release are sent back to back, in this order.
                callback.invoke(press)
                callback.invoke(release)
            }

            else -> {
                val target = subject as ScrollTarget
                val session = receiver as ScrollSession
                // The target derives the scroll distance from the packed value.
                val distance = target.distanceFor(packed)
                val amount = payload as AmountBox
                val step = ScrollStepAction(amount, target, session, 17)
                animateValue(0.0f, distance, 0.0f, springSpec(0.0f, 7, null), step)
            }
        }
    }
}
