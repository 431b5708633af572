package app.trip.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.model.ActiveRideDto
import api.model.HistoryRideDto
import api.model.Trip
import app.api.ApiRepository
import app.di.ContextStore
import app.error.Failure
import app.error.ResultSuccess
import kotlinx.coroutines.launch

/**
 * The Travel tab: the active ride, the upcoming scheduled rides and the past rides, each loaded on
 * its own so one failing list does not hide the others; cancels a scheduled ride. `prefs` gives
 * the trip cards their pickup codes. Also named `ContentFactory`, `TripItem` and
 * `TripsDependencies` by the screens.
 */
class TripsViewModel(
    val repository: ApiRepository,
    val prefs: ContextStore,
) : ViewModel() {

    @JvmField
    val uiState: x9.MutableStateFlow = x9.f0_2.b(
        TripsUiState(true, false, null, emptyList<Trip>(), emptyList<HistoryRideDto>(), null, null, null)
    )
    val state: x9.MutableStateFlow get() = uiState

    // Help reads the past rides without asking for them: the lists load as the view model is made.
    init { refresh(false) }

    private val current: TripsUiState get() = uiState.value as TripsUiState

    private fun update(change: (TripsUiState) -> TripsUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as TripsUiState))) return
        }
    }

    private fun TripsUiState.with(
        isLoading: Boolean = this.isLoading,
        isRefreshing: Boolean = this.isRefreshing,
        active: ActiveRideDto? = this.active,
        upcoming: List<*> = this.upcoming,
        past: List<*> = this.past,
        cancellingId: Long? = this.cancellingId,
        error: String? = this.error,
        banner: String? = this.banner,
    ) = TripsUiState(isLoading, isRefreshing, active, upcoming, past, cancellingId, error, banner)

    /** Reloads the three lists; [pulled] shows the pull-to-refresh indicator meanwhile. */
    fun refresh(pulled: Boolean) {
        if (pulled) update { it.with(isRefreshing = true) }
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        var error: String? = null
        when (val active = repository.fetchDefault()) {
            is ResultSuccess -> update { it.with(active = active.value) }
            is Failure -> Unit
        }
        when (val scheduled = repository.removeOne(50)) {
            is ResultSuccess -> {
                val open = scheduled.value.trips.filterIsInstance<Trip>()
                    .filter { it.status == "open" || it.status == "claimed" }
                    .sortedBy { it.scheduledAt }
                update { it.with(upcoming = open) }
            }
            is Failure -> error = scheduled.error.message
        }
        when (val history = repository.loadCount(30)) {
            is ResultSuccess -> update { it.with(past = history.value.rides) }
            is Failure -> error = error ?: history.error.message
        }
        update {
            it.with(
                isLoading = false,
                isRefreshing = false,
                error = if (error != null && it.active == null && it.upcoming.isEmpty() && it.past.isEmpty()) error else null,
            )
        }
    }

    /** Cancels an upcoming scheduled ride, then reloads the lists. */
    fun cancel(trip: Trip) {
        update { it.with(cancellingId = trip.id, banner = null) }
        viewModelScope.launch { cancelTrip(trip) }
    }

    /** The cancel request itself (the merged lambda class's case 12), with an empty reason; a success reloads the lists. */
    suspend fun cancelTrip(trip: Trip) {
        when (val result = repository.deleteItem(trip.id, "")) {
            is ResultSuccess -> {
                update { it.with(cancellingId = null, banner = "Trip cancelled.") }
                refresh(true)
            }
            is Failure -> update { it.with(cancellingId = null, banner = result.error.message) }
        }
    }
}
