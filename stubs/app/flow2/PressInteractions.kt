// Compose foundation internals under invented names in app.flow2, as the decompiled suspend blocks
// app.flow2.{ApplyStateContinuation,CollectContinuation,ClassifyContinuation} call them: the press
// interactions (Interaction = ScreenState, PressInteraction.Press/Release/Cancel = NoticeRole/
// SuspendedState/ResumedState), the interaction source (ScreenSink), the held-press state (FetchTag),
// the press gesture scope (InputSession), Offset (PointerPosition), the text-classification
// controller, the tap handler's pending job, and the scroll-by animation pieces.
// Own small implementation: plain values; the source keeps what is emitted; nothing is drawn or
// animated (an animation jumps to its target).
package app.flow2

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Job

open class ScreenState

class NoticeRole(@JvmField val packed: Long) : ScreenState()

class SuspendedState(@JvmField val press: NoticeRole) : ScreenState()

class ResumedState(@JvmField val press: NoticeRole) : ScreenState()

/** MutableInteractionSource: keeps every interaction emitted. */
open class ScreenSink {
    @JvmField
    val interactions = ArrayList<ScreenState>()

    open fun invoke(interaction: ScreenState) {
        interactions.add(interaction)
    }
}

/** The state holding the current press (MutableState). */
open class FetchTag(private var value: Any? = null) {
    fun getValue(): Any? = value

    fun setValue(newValue: Any?) {
        value = newValue
    }
}

/** PressGestureScope: awaitRelease answers true when the press was released, false when cancelled. */
interface InputSession {
    suspend fun awaitRelease(): Boolean
}

/** Offset, packed into one long. */
class PointerPosition(@JvmField val packedValue: Long)

/** The text field's classification controller. */
open class ClassificationController {
    @JvmField
    var lastClassified: CharSequence? = null

    companion object {
        @JvmStatic
        fun classifyText(controller: ClassificationController, input: CharSequence, packed: Long, classifier: TextClassifier) {
            controller.lastClassified = input
        }
    }
}

/** The tap handler whose pending job a new press waits for. */
open class PressHandler {
    @JvmField
    var pendingJob: Job? = null
}

/** The scrollable whose distance for a packed offset is animated. */
open class ScrollTarget {
    open fun distanceFor(packed: Long): Float = 0.0f
}

/** The scroll scope the animation scrolls in. */
open class ScrollSession {
    @JvmField
    var scrolled = 0.0f

    /**
     * The whole delta is always consumed, while Compose's scrollBy returns less once the
     * scrollable reaches a bound.
     */
    open fun scrollBy(delta: Float): Float {
        scrolled += delta
        return delta
    }
}

/** The value already consumed by the animation. */
class AmountBox {
    @JvmField
    var value = 0.0f
}

/** The animation step: scrolls by the part of the value not yet consumed. */
class ScrollStepAction(
    private val amount: AmountBox,
    private val target: ScrollTarget,
    private val session: ScrollSession,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        amount.value += session.scrollBy(value - amount.value)
    }
}

/** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val mask: Int, @JvmField val visibilityThreshold: Any?)

fun springSpec(dampingRatio: Float, mask: Int, visibilityThreshold: Any?): SpringSpec =
    SpringSpec(dampingRatio, mask, visibilityThreshold)

/** animate(initial, target, velocity, spec, block): the stand-in jumps to the target in one step. */
suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: (Float, Float) -> Unit) {
    block(targetValue, 0.0f)
}
