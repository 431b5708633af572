// Compose Material3 stand-in: the pull-to-refresh state c2.SwipeNode drives (PullToRefreshState as
// SwipeProgress, its implementation PullToRefreshStateImpl as SwipeProgressState, whose Animatable<Float>
// is SwipeAnimatable: e = isRunning, c = animateTo). Own small implementation: an animation jumps to its
// target at once.
package c2

interface SwipeProgress {
    val distanceFraction: Float
}

class SwipeAnimatable(initial: Float) {
    @JvmField var value: Float = initial

    /**
     * Always false in this stub; Compose's Animatable reports isRunning true while an animation
     * runs.
     */
    fun e(): Boolean = false

    suspend fun c(target: Float) {
        value = target
    }
}

class SwipeProgressState : SwipeProgress {
    @JvmField val animatable = SwipeAnimatable(0f)

    override val distanceFraction: Float
        get() = animatable.value

    suspend fun snapTo(target: Float) {
        animatable.value = target
    }
}
