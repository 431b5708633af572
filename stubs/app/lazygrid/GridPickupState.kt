// Compose foundation: LazyGridState (its scrollToItem internals) under the invented name
// app.lazygrid.GridPickupState. Stand-in, own small implementation: the same pieces as app.lazylist.PickupState.
package app.lazygrid

import app.lazylist.PickupState

class GridPickupState {
    val scrollPosition = PickupState.ScrollPosition()
    val itemAnimator = PickupState.ItemAnimator()
    var remeasurement: PickupState.Remeasurement? = null
}
