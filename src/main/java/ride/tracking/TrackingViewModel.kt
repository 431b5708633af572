package ride.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.model.ActiveRideDto
import app.api.ApiRepository
import app.di.ContextStore
import app.error.Failure
import app.error.ResultSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Follows the rider's active ride (`rides/active`), with its pickup code from the device's store;
 * when the ride is no longer active it shows how it ended (from `rides` history) and lets the
 * rider rate it. Also named `RideTrackingModel`, `ScreenViewModel` and `HistoryViewModel`.
 */
class TrackingViewModel(
    val rideRepository: ApiRepository,
    private val otps: ContextStore,
) : ViewModel() {

    @JvmField
    val uiState: x9.MutableStateFlow = x9.f0_2.b(
        TrackingUiState(true, null, null, null, false, false, false, 0, false, false, null, null)
    )
    val state: x9.MutableStateFlow get() = uiState

    /** The polling job started by the tracking screen. */
    @JvmField
    var job: Job? = null

    private val current: TrackingUiState get() = uiState.value as TrackingUiState

    private fun update(change: (TrackingUiState) -> TrackingUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as TrackingUiState))) return
        }
    }

    private fun TrackingUiState.with(
        isLoading: Boolean = this.isLoading,
        ride: ActiveRideDto? = this.ride,
        otp: String? = this.otp,
        ended: EndedRide? = this.ended,
        nothing: Boolean = this.nothing,
        busy: Boolean = this.busy,
        confirmCancel: Boolean = this.confirmCancel,
        stars: Int = this.stars,
        rated: Boolean = this.rated,
        ratingBusy: Boolean = this.ratingBusy,
        banner: String? = this.banner,
        error: String? = this.error,
    ) = TrackingUiState(isLoading, ride, otp, ended, nothing, busy, confirmCancel, stars, rated, ratingBusy, banner, error)

    /** Loads the ride again after an error (the retry button). */
    fun watch() {
        update { it.with(isLoading = true, error = null) }
        viewModelScope.launch { load(this@TrackingViewModel) }
    }

    suspend fun refreshRide() {
        refresh(current.ride)
    }

    /**
     * Reads the active ride. A ride that was shown and is gone now has ended: its outcome is read
     * from the history. A failed read keeps what is shown and reports the error only when there is
     * nothing to show.
     */
    suspend fun refresh(shown: ActiveRideDto?) {
        when (val result = rideRepository.fetchDefault()) {
            is ResultSuccess -> {
                val ride = result.value
                if (ride != null) {
                    val otp = otps.getOtp(ride.reference)
                    update { it.with(isLoading = false, ride = ride, otp = otp, nothing = false, error = null) }
                } else if (shown == null && current.ended == null) {
                    update { it.with(isLoading = false, nothing = true, busy = false) }
                } else if (current.ended == null) {
                    showEnded(shown)
                }
            }
            is Failure -> update {
                it.with(isLoading = false, error = if (it.ride == null && it.ended == null) result.error.message else null)
            }
        }
    }

    private suspend fun showEnded(ride: ActiveRideDto?) {
        val ended = when (val result = rideRepository.loadCount(1)) {
            is ResultSuccess -> {
                val rides = result.value.rides.filterIsInstance<api.model.HistoryRideDto>()
                val match = rides.find { it.reference == ride?.reference } ?: rides.lastOrNull()
                EndedRide(
                    match?.rideId ?: ride?.rideId ?: 0L,
                    match?.status ?: "completed",
                    match?.fare ?: ride?.fare ?: "",
                    match?.origin ?: ride?.origin ?: "",
                    match?.destination ?: ride?.destination ?: "",
                    match?.cancelledBy ?: "",
                )
            }
            is Failure -> EndedRide(ride?.rideId ?: 0L, "completed", ride?.fare ?: "", ride?.origin ?: "", ride?.destination ?: "", "")
        }
        update { it.with(isLoading = false, ride = null, ended = ended, busy = false) }
    }

    fun setConfirmCancel(confirm: Boolean) {
        update { it.with(confirmCancel = confirm) }
    }

    /** Cancels the shown ride with the rider's fixed reason. */
    fun cancel() {
        val ride = current.ride ?: return
        update { it.with(busy = true, confirmCancel = false, error = null) }
        viewModelScope.launch { cancelRide(ride) }
    }

    /** The cancel request itself (the merged lambda class's case 9): the ride ends as cancelled by the rider. */
    suspend fun cancelRide(ride: ActiveRideDto) {
        when (val result = rideRepository.fetchItem(ride.rideId, "Cancelled by rider")) {
            is ResultSuccess -> update {
                it.with(
                    ride = null,
                    ended = EndedRide(ride.rideId, "cancelled", ride.fare, ride.origin, ride.destination, "rider"),
                    busy = false,
                )
            }
            is Failure -> update { it.with(busy = false, error = result.error.message) }
        }
    }

    fun setStars(stars: Int) {
        update { it.with(stars = stars) }
    }

    /** Sends the chosen stars for the ended ride once. */
    fun submitRating() {
        val state = current
        val ended = state.ended ?: return
        if (state.stars <= 0 || state.rated || state.ratingBusy) return
        update { it.with(ratingBusy = true, banner = null) }
        viewModelScope.launch {
            when (val result = rideRepository.updateItem(ended.rideId, state.stars, "")) {
                is ResultSuccess -> update { it.with(ratingBusy = false, rated = true) }
                is Failure -> update { it.with(ratingBusy = false, banner = result.error.message) }
            }
        }
    }

    companion object {
        /** The first load of the tracking screen. */
        @JvmStatic
        suspend fun load(viewModel: TrackingViewModel) {
            viewModel.refresh(viewModel.current.ride)
        }
    }
}
