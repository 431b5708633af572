package ride.tracking

import androidx.lifecycle.ViewModel
import app.api.ApiRepository
import app.di.OtpStore
import app.error.Failure
import app.error.ResultSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import api.model.ActiveRideDto

/**
 * Holds tracking state for one active ride; when that ride disappears from the server, the state
 * switches to an ended-ride summary.
 */
class RideViewModel(
    private val rides: ApiRepository,
    private val otps: OtpStore
) : ViewModel() {

    private val _uiState = MutableStateFlow(TrackingUiState())
    val uiState: StateFlow<TrackingUiState> = _uiState.asStateFlow()
    var refreshJob: Job? = null

    suspend fun fetchRide() {
        when (val result = rides.fetchDefault()) {
            is ResultSuccess -> {
                val ride = result.value
                // A null ride on success means there is no active ride any more.
                if (ride != null) {
                    val otp = otps.getOtp(ride.reference)
                    _uiState.update { it.copy(loading = false, ride = ride, otp = otp, error = null) }
                } else if (_uiState.value.ride == null && _uiState.value.ended == null) {
                    // Nothing has been shown yet, so just stop loading; cancelling is cleared
                    // because no ride is left.
                    _uiState.update { it.copy(loading = false, cancelling = false) }
                } else if (_uiState.value.ended == null) {
                    // The active ride is gone: show it as ended
                    applyRide(_uiState.value.ride)
                }
            }
            is Failure -> {
                // The error is only shown when there is nothing else to display
                _uiState.update {
                    it.copy(
                        loading = false,
                        error = if (it.ride == null && it.ended == null) result.error.message else null
                    )
                }
            }
        }
    }

    fun setRefreshing(refreshing: Boolean) {
        _uiState.update { it.copy(refreshing = refreshing) }
    }

    suspend fun applyRide(ride: ActiveRideDto?) {
        when (val result = rides.loadCount(1)) {
            is ResultSuccess -> {
                val history = result.value
                // Looks for the vanished ride among the fetched history by reference, and
                // otherwise falls back to the last history entry.
                val match = history.rides.find { it.reference == ride?.reference }
                    ?: history.rides.lastOrNull()
                // Each field prefers the history record, then the last active ride, then a
                // placeholder; clearing ride moves the screen to the ended view.
                _uiState.update {
                    it.copy(
                        ride = null,
                        ended = EndedRide(
                            rideId = match?.rideId ?: ride?.rideId ?: 0,
                            status = match?.status ?: "completed",
                            fare = match?.fare ?: ride?.fare ?: "",
                            origin = match?.origin ?: ride?.origin ?: "",
                            destination = match?.destination ?: ride?.destination ?: "",
                            cancelledBy = match?.cancelledBy ?: ""
                        )
                    )
                }
            }
            is Failure -> {
                // Without history, the summary comes only from the last active ride and is assumed
                // completed.
                _uiState.update {
                    it.copy(
                        ride = null,
                        ended = EndedRide(
                            rideId = ride?.rideId ?: 0,
                            status = "completed",
                            fare = ride?.fare ?: "",
                            origin = ride?.origin ?: "",
                            destination = ride?.destination ?: "",
                            cancelledBy = ""
                        )
                    )
                }
            }
        }
    }
}
