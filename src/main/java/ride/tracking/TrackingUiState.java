/*
 * A snapshot of the tracking screen held in twelve final fields: the loading flag, active ride,
 * otp, ended ride, cancel-related flags, rating fields, and banner and error texts. The
 * no-argument constructor gives the starting state. The static copy builds a new snapshot from an
 * old one, guided by a bitmask. equals and hashCode both cover all twelve fields, so snapshots
 * with equal fields are equal and hash alike.
 */
package ride.tracking;

import api.model.ActiveRideDto;

import j9.p_2;

import u0.f0_2;

public final class TrackingUiState {
    public final boolean isLoading;
    public final ActiveRideDto ride;
    public final String otp;
    public final EndedRide ended;
    public final boolean nothing;
    public final boolean busy;
    public final boolean confirmCancel;
    public final int stars;
    public final boolean rated;
    public final boolean ratingBusy;
    public final String banner;
    public final String error;

    /** The first state: loading, nothing shown yet. */
    public TrackingUiState() {
        // Only isLoading starts true. The other five booleans start false, stars starts at 0, and
        // every reference starts null.
        this(true, null, null, null, false, false, false, 0, false, false, null, null);
    }

    public TrackingUiState(boolean isLoading, ActiveRideDto ride, String otp, EndedRide ended, boolean nothing, boolean busy, boolean confirmCancel, int stars, boolean rated, boolean ratingBusy, String banner, String error) {
        this.isLoading = isLoading;
        this.ride = ride;
        this.otp = otp;
        this.ended = ended;
        this.nothing = nothing;
        this.busy = busy;
        this.confirmCancel = confirmCancel;
        this.stars = stars;
        this.rated = rated;
        this.ratingBusy = ratingBusy;
        this.banner = banner;
        this.error = error;
    }

    // A set bit in changedFlags keeps the current value; a clear bit takes the argument or the fixed default
    public static TrackingUiState copy(TrackingUiState trackingUiState, ActiveRideDto ride, String otp, EndedRide ended, boolean busy, boolean confirmCancel, int stars, boolean ratingBusy, String banner, String error, int changedFlags) {
        // Bits map to fields as follows: 1 isLoading, 2 ride, 4 otp, 8 ended, 16 nothing, 32 busy,
        // 64 confirmCancel, 128 stars, 256 rated, 512 ratingBusy, 1024 banner, 2048 error. Bits
        // above 2048 are ignored.
        boolean isLoading2 = (changedFlags & 1) != 0 ? trackingUiState.isLoading : false;
        ActiveRideDto ride2 = (changedFlags & 2) != 0 ? trackingUiState.ride : ride;
        String otp2 = (changedFlags & 4) != 0 ? trackingUiState.otp : otp;
        EndedRide ended2 = (changedFlags & 8) != 0 ? trackingUiState.ended : ended;
        // Three fields have no argument. A clear bit 1 sets isLoading to false, a clear bit 16
        // sets nothing to true, and a clear bit 256 sets rated to true. For example, changedFlags
        // 4063 (4095 without bit 32) keeps every field except busy, which takes the argument.
        // changedFlags 0 takes every argument and sets isLoading to false and both nothing and
        // rated to true.
        boolean nothing2 = (changedFlags & 16) != 0 ? trackingUiState.nothing : true;
        boolean busy2 = (changedFlags & 32) != 0 ? trackingUiState.busy : busy;
        boolean confirmCancel2 = (changedFlags & 64) != 0 ? trackingUiState.confirmCancel : confirmCancel;
        int stars2 = (changedFlags & 128) != 0 ? trackingUiState.stars : stars;
        boolean rated2 = (changedFlags & 256) != 0 ? trackingUiState.rated : true;
        boolean ratingBusy2 = (changedFlags & 512) != 0 ? trackingUiState.ratingBusy : ratingBusy;
        String banner2 = (changedFlags & 1024) != 0 ? trackingUiState.banner : banner;
        String error2 = (changedFlags & 2048) != 0 ? trackingUiState.error : error;
        return new TrackingUiState(isLoading2, ride2, otp2, ended2, nothing2, busy2, confirmCancel2, stars2, rated2, ratingBusy2, banner2, error2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingUiState)) {
            return false;
        }
        TrackingUiState trackingUiState = (TrackingUiState) other;
        // Reference fields are compared with j9.p_2.a and primitive fields with !=, and any single
        // mismatch returns false.
        if (this.isLoading != trackingUiState.isLoading || !p_2.a(this.ride, trackingUiState.ride) || !p_2.a(this.otp, trackingUiState.otp) || !p_2.a(this.ended, trackingUiState.ended) || this.nothing != trackingUiState.nothing || this.busy != trackingUiState.busy || this.confirmCancel != trackingUiState.confirmCancel || this.stars != trackingUiState.stars || this.rated != trackingUiState.rated || this.ratingBusy != trackingUiState.ratingBusy || !p_2.a(this.banner, trackingUiState.banner) || !p_2.a(this.error, trackingUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and a null reference
        // contributes 0. The last field, error, is added without a further multiply.
        int result = Boolean.hashCode(this.isLoading) * 31;
        ActiveRideDto ride = this.ride;
        int withRide = (result + (ride == null ? 0 : ride.hashCode())) * 31;
        String otp = this.otp;
        int withOtp = (withRide + (otp == null ? 0 : otp.hashCode())) * 31;
        EndedRide ended = this.ended;
        int withFlags = a6.d_2.c(a6.d_2.c(a6.d_2.c((withOtp + (ended == null ? 0 : ended.hashCode())) * 31, 31, this.nothing), 31, this.busy), 31, this.confirmCancel);
        int withRating = a6.d_2.c(a6.d_2.c(f0_2.b(this.stars, withFlags, 31), 31, this.rated), 31, this.ratingBusy);
        String banner = this.banner;
        int withBanner = (withRating + (banner == null ? 0 : banner.hashCode())) * 31;
        String error = this.error;
        return withBanner + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order; ride and ended appear through their own
        // toString.
        return "TrackingUiState(isLoading=" + this.isLoading + ", ride=" + this.ride + ", otp=" + this.otp + ", ended=" + this.ended + ", nothing=" + this.nothing + ", busy=" + this.busy + ", confirmCancel=" + this.confirmCancel + ", stars=" + this.stars + ", rated=" + this.rated + ", ratingBusy=" + this.ratingBusy + ", banner=" + this.banner + ", error=" + this.error + ')';
    }
}
