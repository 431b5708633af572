package app.trip.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.model.HistoryRideDto
import api.model.Trip
import app.anim.SuspendActionLambda
import app.api.ApiRepository
import app.di.ContextStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import u9.x_2

/**
 * The Travel tab: the active ride, the upcoming scheduled rides and the past rides, each loaded on
 * its own so one failing list does not hide the others (SuspendActionLambda case 13); cancels a
 * scheduled ride (case 12). `prefs` gives the trip cards their pickup codes. Also named
 * `ContentFactory`, `TripItem` and `TripsDependencies` by the screens.
 */
class TripsViewModel(
    val repository: ApiRepository,
    val prefs: ContextStore,
) : ViewModel() {

    /**
     * The state starts with isLoading true, both lists empty, and no active ride, cancelling id,
     * error or banner.
     */
    @JvmField
    val uiState: x9.MutableStateFlow = x9.f0_2.b(
        TripsUiState(true, false, null, emptyList<Trip>(), emptyList<HistoryRideDto>(), null, null, null)
    )

    /** uiState with its value type, as the Travel bodies update it. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<TripsUiState> get() = uiState as MutableStateFlow<TripsUiState>

    // Help reads the past rides without asking for them: the lists load as the view model is made.
    init { refresh(false) }

    /** Reloads the three lists; [pulled] shows the pull-to-refresh indicator meanwhile. */
    fun refresh(pulled: Boolean) {
        // Only a pull sets isRefreshing. The load started from init leaves it false and shows
        // isLoading instead.
        if (pulled) state.update { it.copy(isRefreshing = true) }
        x_2.r(viewModelScope, null, null, SuspendActionLambda(this, null, 13), 3)
    }

    /** Cancels an upcoming scheduled ride, then reloads the lists. */
    fun cancel(trip: Trip) {
        // The ride is marked as cancelling and any old banner is cleared before case 12 starts, so
        // the card reflects the tap at once.
        state.update { it.copy(cancellingId = trip.id, banner = null) }
        // Case 12 gets the trip itself, while refresh gives case 13 null.
        x_2.r(viewModelScope, null, null, SuspendActionLambda(this, trip, 12), 3)
    }
}
