package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ride.tracking.TrackingViewModel

/**
 * The tracking screen's polling body (kind 10, started by its DisposableEffect): reads the active
 * ride at once and then every four seconds while the screen is shown.
 */
class LaunchBlock(
    private val viewModel: TrackingViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            viewModel.refreshRide()
            delay(4000L)
        }
    }
}
