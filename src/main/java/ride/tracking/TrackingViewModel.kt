/*
 * Holds the ride-tracking screen's state in _uiState and changes it from ApiRepository calls
 * launched in viewModelScope. fetchRide shows the current ride and its stored OTP. When the ride
 * is gone, fetchRide hands over to applyRide, which finds the ride in the history and turns it
 * into an EndedRide. cancel and submitRating mark their busy flags before launching the request.
 * job is public so the polling effect's dispose (DisposeResult kind 6) can cancel it.
 */
package ride.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.anim.SuspendActionLambda
import app.api.ApiRepository
import app.di.ContextStore as OtpStore
import app.error.Failure
import app.error.ResultSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import api.model.ActiveRideDto

class TrackingViewModel(
    val rides: ApiRepository,
    private val otps: OtpStore
) : ViewModel() {

    private val _uiState = MutableStateFlow(TrackingUiState())
    @JvmField val uiState: x9.MutableStateFlow = x9.MutableStateFlowImpl.wrap(_uiState)
    @JvmField var job: Job? = null

    /** _uiState, as the cancel body (SuspendActionLambda case 9) updates it. */
    val state: MutableStateFlow<TrackingUiState> get() = _uiState

    suspend fun fetchRide() {
        // A null ride can lead three ways. With no ride and no ended ride shown, the state becomes
        // nothing. With a ride shown and nothing ended, that ride is ended through applyRide. With
        // an ended ride already shown, the state stays as it is.
        when (val result = rides.fetchDefault()) {
            is ResultSuccess -> {
                val ride = result.value
                if (ride != null) {
                    val otp = otps.getOtp(ride.reference)
                    _uiState.update { it.copy(isLoading = false, ride = ride, otp = otp, error = null) }
                } else if (_uiState.value.ride == null && _uiState.value.ended == null) {
                    _uiState.update { it.copy(isLoading = false, nothing = true, busy = false) }
                } else if (_uiState.value.ended == null) {
                    // The active ride is gone: show it as ended
                    applyRide(_uiState.value.ride)
                }
            }
            is Failure -> {
                // The error is only shown when there is nothing else to display
                _uiState.update {
                    // A shown ride or ended ride stays on screen, and the error is then cleared.
                    // The message appears only when both are null.
                    it.copy(
                        isLoading = false,
                        error = if (it.ride == null && it.ended == null) result.error.message else null
                    )
                }
            }
        }
    }

    suspend fun applyRide(ride: ActiveRideDto?) {
        when (val result = rides.loadCount(1)) {
            is ResultSuccess -> {
                val history = result.value
                // Matches by reference. If ride is null, only an entry with a null reference
                // matches. Without a match the last history entry is used, and with an empty
                // history match is null.
                val match = history.rides.find { it.reference == ride?.reference }
                    ?: history.rides.lastOrNull()
                // Each field takes the history entry, then the last known ride, then a default.
                // Example: with match null and ride fare "120", the fare is "120", the status
                // "completed" and cancelledBy empty.
                _uiState.update {
                    it.copy(
                        ride = null,
                        ended = EndedRide(
                            match?.rideId ?: ride?.rideId ?: 0,
                            match?.status ?: "completed",
                            match?.fare ?: ride?.fare ?: "",
                            match?.origin ?: ride?.origin ?: "",
                            match?.destination ?: ride?.destination ?: "",
                            match?.cancelledBy ?: ""
                        )
                    )
                }
            }
            is Failure -> {
                // If the history can't load, the ride alone fills the EndedRide, and rideId is 0
                // when ride is null.
                _uiState.update {
                    it.copy(
                        ride = null,
                        ended = EndedRide(
                            ride?.rideId ?: 0,
                            "completed",
                            ride?.fare ?: "",
                            ride?.origin ?: "",
                            ride?.destination ?: "",
                            ""
                        )
                    )
                }
            }
        }
    }

    /** Loads the ride again after an error (the retry button). */
    fun watch() {
        // Loading is set and the old error is cleared before the reload starts.
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { fetchRide() }
    }

    fun setConfirmCancel(confirm: Boolean) {
        _uiState.update { it.copy(confirmCancel = confirm) }
    }

    /** Cancels the shown ride; SuspendActionLambda case 9 sends it with the rider's fixed reason. */
    fun cancel() {
        // Without a shown ride it returns before touching state. Otherwise the dialog closes and
        // busy is set before the request launches.
        val ride = _uiState.value.ride ?: return
        _uiState.update { it.copy(busy = true, confirmCancel = false, error = null) }
        viewModelScope.launch { SuspendActionLambda(this@TrackingViewModel, ride, 9).invoke(this) }
    }

    /** Sends the chosen stars for the ended ride once. */
    fun submitRating() {
        val state = _uiState.value
        val ended = state.ended ?: return
        // Returns when no stars are chosen, a rating has been sent, or one is in flight. For
        // example, stars 0 does nothing.
        if (state.stars <= 0 || state.rated || state.ratingBusy) return
        _uiState.update { it.copy(ratingBusy = true, banner = null) }
        viewModelScope.launch {
            // Sends the stars read before launch, not a later value. Success sets rated, so later
            // calls stop at the guard above.
            when (val result = rides.updateItem(ended.rideId, state.stars, "")) {
                is ResultSuccess -> _uiState.update { it.copy(ratingBusy = false, rated = true) }
                is Failure -> _uiState.update { it.copy(ratingBusy = false, banner = result.error.message) }
            }
        }
    }

    companion object {
        /** The first load; TrackingLoadContinuation is its resume frame. */
        @JvmStatic
        suspend fun load(viewModel: TrackingViewModel) = viewModel.fetchRide()
    }
}
