package app.anim

import app.booking.ui.BookUiState
import app.booking.ui.BookViewModel
import app.error.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The wait for a driver after a ride is requested (`PickupCoroutine` kind 2 launches it in the
 * view model's scope): polls `rides/active` every 4 s, as the tracking screen does, and calls
 * [onAccepted] once the ride has left "searching". It stops without calling when the request is
 * cleared (cancelled while searching) or the server has no active ride any more.
 */
class l3_2(
    private val viewModel: BookViewModel,
    private val onAccepted: i9.a_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The wait comes before each poll, so the first check happens 4 s after launch.
            delay(4000L)
            // A cleared request ends the loop on its next wake, without calling onAccepted.
            if (!(viewModel.mutableState.value as BookUiState).rideStarted) return
            val active = viewModel.rides.fetchDefault()
            // Any other result, such as a failed call, keeps polling on the next round.
            if (active is ResultSuccess) {
                // No active ride on the server means nothing to wait for.
                val ride = active.value ?: return
                if (ride.status != "searching") {
                    onAccepted.a()
                    return
                }
            }
        }
    }
}
