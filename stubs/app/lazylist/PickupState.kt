// Compose foundation: LazyListState (its scrollToItem internals) under the invented name app.lazylist.PickupState.
// Stand-in, own small implementation: the scroll position, item animator and remeasurement hook that
// SuspendingTask.kt calls; the stand-in renderer measures nothing.
package app.lazylist

class PickupState {
    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null

    class ScrollPosition {
        var index = 0
            private set
        var scrollOffset = 0
            private set
        var lastKnownFirstItemKey: Any? = null

        fun update(index: Int, scrollOffset: Int) {
            this.index = index
            this.scrollOffset = scrollOffset
        }
    }

    class ItemAnimator {
        var keyIndexMap: Any? = null

        /**
         * Empty here; Compose's version stops running item animations.
         */
        fun releaseAnimations() {}
    }

    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
