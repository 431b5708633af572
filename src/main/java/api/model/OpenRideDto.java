/*
 * Holds one ride that drivers may accept, as an immutable value. The plain constructor takes all
 * ten fields. The mask constructor requires rideId and reference and gives every other field an
 * empty string or zero when the decoder did not read it. equals, hashCode and toString cover all
 * ten fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.OpenRideDto$Companion;

import java.util.Objects;

/**
 * A ride open for drivers to accept.
 */
@kotlinx.serialization.e_2
public final class OpenRideDto {

    public static final OpenRideDto$Companion Companion = new OpenRideDto$Companion();

    public final long rideId;

    public final String reference;

    public final String origin;

    public final String destination;

    public final String distanceKm;

    public final int durationMin;

    public final String fare;

    public final String paymentMode;

    /**
     * The distance to the pickup is an int with no absent state, so a missing value and a real
     * zero both read as 0.
     */
    public final int pickupDistanceM;

    public final String requestedAt;

    public OpenRideDto(long rideId, String reference, String origin, String destination, String distanceKm, int durationMin, String fare, String paymentMode, int pickupDistanceM, String requestedAt) {
        this.rideId = rideId;
        this.reference = reference;
        this.origin = origin;
        this.destination = destination;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.fare = fare;
        this.paymentMode = paymentMode;
        this.pickupDistanceM = pickupDistanceM;
        this.requestedAt = requestedAt;
    }

    /** Used by OpenRideDtoSerializer: seen has one bit per element read; a missing required element throws. */
    public OpenRideDto(int seen, long rideId, String reference, String origin, String destination, String distanceKm, int durationMin, String fare, String paymentMode, int pickupDistanceM, String requestedAt) {
        // Mask 3 covers rideId and reference. For seen = 5 (1 + 4) the test gives 5 & 3 = 1, not
        // 3, so a ride without reference is rejected even though origin was read.
        if (3 != (seen & 3)) {
            fa.a1_2.j(seen, 3, OpenRideDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rideId = rideId;
        this.reference = reference;
        // The bits continue from 4 for origin up to 512 for requestedAt. For seen = 259 (3 + 256),
        // pickupDistanceM is the only optional field that keeps its decoded value. origin,
        // destination, distanceKm, fare, paymentMode and requestedAt become empty, and durationMin
        // becomes 0.
        this.origin = (seen & 4) == 0 ? "" : origin;
        this.destination = (seen & 8) == 0 ? "" : destination;
        this.distanceKm = (seen & 16) == 0 ? "" : distanceKm;
        this.durationMin = (seen & 32) == 0 ? 0 : durationMin;
        this.fare = (seen & 64) == 0 ? "" : fare;
        this.paymentMode = (seen & 128) == 0 ? "" : paymentMode;
        this.pickupDistanceM = (seen & 256) == 0 ? 0 : pickupDistanceM;
        this.requestedAt = (seen & 512) == 0 ? "" : requestedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRideDto)) {
            return false;
        }
        OpenRideDto that = (OpenRideDto) other;
        // Primitive fields compare with == and strings go through Objects.equals, so null strings
        // from the plain constructor compare without throwing.
        return rideId == that.rideId
                && Objects.equals(reference, that.reference)
                && Objects.equals(origin, that.origin)
                && Objects.equals(destination, that.destination)
                && Objects.equals(distanceKm, that.distanceKm)
                && durationMin == that.durationMin
                && Objects.equals(fare, that.fare)
                && Objects.equals(paymentMode, that.paymentMode)
                && pickupDistanceM == that.pickupDistanceM
                && Objects.equals(requestedAt, that.requestedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rideId, reference, origin, destination, distanceKm, durationMin, fare, paymentMode, pickupDistanceM, requestedAt);
    }

    @Override
    public String toString() {
        return "OpenRideDto(" + "rideId=" + rideId + ", reference=" + reference + ", origin=" + origin + ", destination=" + destination + ", distanceKm=" + distanceKm + ", durationMin=" + durationMin + ", fare=" + fare + ", paymentMode=" + paymentMode + ", pickupDistanceM=" + pickupDistanceM + ", requestedAt=" + requestedAt + ")";
    }
}
