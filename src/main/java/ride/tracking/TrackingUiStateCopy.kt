package ride.tracking

import api.model.ActiveRideDto

/** The named-argument copy the Kotlin bodies call on the tracking state (the Java class has the masked static copy). */
fun TrackingUiState.copy(
    isLoading: Boolean = this.isLoading,
    ride: ActiveRideDto? = this.ride,
    otp: String? = this.otp,
    ended: EndedRide? = this.ended,
    nothing: Boolean = this.nothing,
    busy: Boolean = this.busy,
    confirmCancel: Boolean = this.confirmCancel,
    rated: Boolean = this.rated,
    ratingBusy: Boolean = this.ratingBusy,
    banner: String? = this.banner,
    error: String? = this.error,
) = TrackingUiState(isLoading, ride, otp, ended, nothing, busy, confirmCancel, stars, rated, ratingBusy, banner, error)
