package app.trip.ui

import api.model.ActiveRideDto

/** The Kotlin copy of the Travel state that the trips bodies call (TripsUiState is a Java class). */
fun TripsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    active: ActiveRideDto? = this.active,
    upcoming: List<*> = this.upcoming,
    past: List<*> = this.past,
    cancellingId: Long? = this.cancellingId,
    error: String? = this.error,
    banner: String? = this.banner,
) = TripsUiState(isLoading, isRefreshing, active, upcoming, past, cancellingId, error, banner)
