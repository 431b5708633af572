/*
 * Immutable response pairing a ride summary with a pickup code, with value equality over both.
 * Deserialization goes through the seen-mask constructor, where only the ride is required and the
 * code falls back to an empty string.
 */
package api.model;

import com.galvolix.rideconnect.core.model.RequestRideResponse$Companion;

import java.util.Objects;

/**
 * Answer of POST rides: the requested ride and its pickup code (otp).
 */
@kotlinx.serialization.e_2
public final class RequestRideResponse {

    public static final RequestRideResponse$Companion Companion = new RequestRideResponse$Companion();

    public final RideSummaryDto ride;

    public final String otp;

    public RequestRideResponse(RideSummaryDto ride, String otp) {
        this.ride = ride;
        this.otp = otp;
    }

    /** Used by RequestRideResponseSerializer: seen has one bit per element read; a missing required element throws. */
    public RequestRideResponse(int seen, RideSummaryDto ride, String otp) {
        // Only bit 1, the ride, is checked, and bit 2 for otp is left free. So seen 1 and seen 3
        // both pass, while seen 2 fails.
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, RequestRideResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ride = ride;
        // With seen 1, 1 & 2 is 0 and otp becomes "" whatever was passed in. With seen 3 the
        // decoded code is kept.
        this.otp = (seen & 2) == 0 ? "" : otp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRideResponse)) {
            return false;
        }
        RequestRideResponse that = (RequestRideResponse) other;
        return Objects.equals(ride, that.ride)
                && Objects.equals(otp, that.otp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ride, otp);
    }

    @Override
    public String toString() {
        return "RequestRideResponse(" + "ride=" + ride + ", otp=" + otp + ")";
    }
}
