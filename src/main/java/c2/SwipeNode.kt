/*
 * Turns nested-scroll drag on one axis into a resisted pull whose progress drives a
 * SwipeProgressState between 0 and 1. Drag deltas accumulate in currentOffset, a damped copy goes
 * into anchorOffset, and progress is snapped to anchorOffset divided by the pixel size. On fling,
 * settleAt either animates to 1 and calls onSettled, or animates back to 0, then resets the raw
 * offset. Deltas are consumed only while isEnabled is false, no animation is running and canScroll
 * is true.
 */
package c2

import e2.h1_2
import q3.l1_2
import u9.x_2
import kotlin.math.pow
import kotlinx.coroutines.launch

class SwipeNode(
    var isEnabled: Boolean,
    var onSettled: () -> Unit,
    var animatable: SwipeProgress,
    var sizeDp: Float,
) : p3.n_2(), p3.l_2, i3.a_2 {

    /**
     * Checked by both scroll hooks. While false, they consume nothing.
     */
    var canScroll = true

    val scrollConnection = i3.g_2(this, null)

    // offset after the drag resistance is applied
    val anchorOffset = h1_2(0f)

    // raw accumulated drag offset
    val currentOffset = h1_2(0f)

    /**
     * Registers the scroll connection and aligns progress with isEnabled, giving 1 when enabled
     * and 0 otherwise.
     */
    override fun D0() {
        L0(scrollConnection)
        z0().launch {
            if (isEnabled) (animatable as SwipeProgressState).snapTo(1f)
            else (animatable as SwipeProgressState).snapTo(0f)
        }
    }

    /**
     * Recomputed from density on every call, and used both as the pull threshold and as the
     * progress divisor.
     */
    fun sizeInPx(): Int = (p3.f_2.i(this, l1_2.h) as m4.c_2).M(sizeDp)

    /**
     * Only acts when pointerPosition is 1. It consumes source, then snaps progress to the damped
     * offset's share of the size.
     */
    override fun Y(available: Long, source: Long, pointerPosition: Int): Long {
        if (!(animatable as SwipeProgressState).animatable.e() && canScroll) {
            if (pointerPosition == 1) {

                val consumedByCurrent = consumeOffset(source)
                z0().launch {
                    (animatable as SwipeProgressState).snapTo(anchorOffset.h() / sizeInPx())
                }
                return consumedByCurrent
            }
        }
        return 0L
    }

    override fun l(
        available: Long,
        pointerPosition: Int
    ): Long {
        if ((animatable as SwipeProgressState).animatable.e().not() && canScroll)
            when (pointerPosition) {
                1 -> {
                    // only negative deltas are taken before the child scrolls
                    if (Float.fromBits((available and 0xffffffffL).toInt()) < 0) return consumeOffset(available)
                }
            }
        return 0L
    }

    /**
     * The raw offset is clamped at 0. For example, at 30 with a delta of -50 it becomes 0 and -30
     * is consumed. Past the size, resistance applies: with size 100 and raw 300, x is 0.5 and f is
     * 0.4375, so the anchor is 143.75. It is capped at 2 times size when x reaches 2.
     */
    fun consumeOffset(source: Long): Long {
        val consumedByCurrent = if (isEnabled.not()) {
            val leftOverAfterConsumed =
                currentOffset.h() + Float.fromBits((source and 0xffffffffL).toInt())
            val positiveLeftOver = if (leftOverAfterConsumed < 0) 0f else leftOverAfterConsumed
            val offsetDiff = positiveLeftOver - currentOffset.h()

            currentOffset.i(positiveLeftOver)
            anchorOffset.i(
                if (currentOffset.h() * 0.5f <= sizeInPx()) currentOffset.h() * 0.5f else {

                    val x = (Math.abs(currentOffset.h() * 0.5f / sizeInPx()) - 1).coerceIn(0f, 2f)
                    val f = x - x.pow(2) / 4
                    sizeInPx() + (f * sizeInPx())
                },
            )
            offsetDiff
        } else 0f
        // Reports consumption only on the second axis, with the first component set to 0.
        return a0.s_2.d(0f, consumedByCurrent)
    }

    override suspend fun p0(velocity: Long): m4.q_2 {
        val leftOverVelocity = settleAt(m4.q_2.c(velocity))
        return m4.q_2(h3.c_2.i(0f, leftOverVelocity))
    }

    suspend fun settleAt(velocity: Float): Float {
        if (isEnabled) return 0f
        // Completes only when raw drag exceeds twice the size. For example, with size 100, 250
        // gives 125, which is over 100.
        if (currentOffset.h() * 0.5f > sizeInPx()) {
            animateToEnd()
            onSettled()
        } else animateToStart()
        // Velocity is passed back as leftover only if there was drag and the velocity is
        // non-negative.
        val gVelocity = if (currentOffset.h() == 0f || velocity < 0f) 0f else velocity
        currentOffset.i(0f)
        return gVelocity
    }

    suspend fun animateToStart() {
        (animatable as SwipeProgressState).animatable.c(0f)
        currentOffset.i(0f)
        anchorOffset.i(0f)

    }

    suspend fun animateToEnd() {
        (animatable as SwipeProgressState).animatable.c(1f)
        // Leaves both offsets at the full size, matching progress 1.
        currentOffset.i(sizeInPx().toFloat())
        anchorOffset.i(sizeInPx().toFloat())
    }
}
