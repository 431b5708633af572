/*
 * Holds one past ride from the history list as an immutable value. The plain constructor takes all
 * seventeen fields. The mask constructor, fed by the serializer, demands rideId, reference and
 * status. It gives every other field a default of an empty string or zero, except endedAt, which
 * stays null. equals, hashCode and toString cover every field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.HistoryRideDto$Companion;

import java.util.Objects;

/**
 * A past ride of rides (history).
 */
@kotlinx.serialization.e_2
public final class HistoryRideDto {

    public static final HistoryRideDto$Companion Companion = new HistoryRideDto$Companion();

    public final long rideId;

    public final String reference;

    public final String status;

    public final String origin;

    public final String destination;

    public final double destLat;

    public final double destLng;

    /**
     * Distance and fare are kept as the strings received, not as parsed numbers, so their
     * formatting and rounding stay whatever the payload carried.
     */
    public final String distanceKm;

    public final int durationMin;

    public final String fare;

    public final String paymentMode;

    public final String requestedAt;

    /**
     * The only field whose absent value is null rather than empty, so code that reads it must
     * handle null.
     */
    public final String endedAt;

    public final String with;

    public final String vehicle;

    public final String cancelledBy;

    public final String cancelReason;

    public HistoryRideDto(long rideId, String reference, String status, String origin, String destination, double destLat, double destLng, String distanceKm, int durationMin, String fare, String paymentMode, String requestedAt, String endedAt, String with, String vehicle, String cancelledBy, String cancelReason) {
        this.rideId = rideId;
        this.reference = reference;
        this.status = status;
        this.origin = origin;
        this.destination = destination;
        this.destLat = destLat;
        this.destLng = destLng;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.fare = fare;
        this.paymentMode = paymentMode;
        this.requestedAt = requestedAt;
        this.endedAt = endedAt;
        this.with = with;
        this.vehicle = vehicle;
        this.cancelledBy = cancelledBy;
        this.cancelReason = cancelReason;
    }

    /** Used by HistoryRideDtoSerializer: seen has one bit per element read; a missing required element throws. */
    public HistoryRideDto(int seen, long rideId, String reference, String status, String origin, String destination, double destLat, double destLng, String distanceKm, int durationMin, String fare, String paymentMode, String requestedAt, String endedAt, String with, String vehicle, String cancelledBy, String cancelReason) {
        // Mask 7 covers bits 0 to 2: rideId, reference and status. For seen = 4099 (1 + 2 + 4096)
        // the test gives 4099 & 7 = 3, not 7. A ride lacking status is therefore rejected even
        // though endedAt was read.
        if (7 != (seen & 7)) {
            fa.a1_2.j(seen, 7, HistoryRideDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rideId = rideId;
        this.reference = reference;
        this.status = status;
        // From here each bit doubles, from 8 for origin up to 65536 for cancelReason. For seen =
        // 4103 (7 + 4096), endedAt is the only optional field that keeps its decoded value. origin
        // through requestedAt and with through cancelReason become empty strings or zero.
        this.origin = (seen & 8) == 0 ? "" : origin;
        this.destination = (seen & 16) == 0 ? "" : destination;
        // Absent coordinates become 0.0, 0.0 rather than null, so a ride with no destination still
        // carries a point.
        this.destLat = (seen & 32) == 0 ? 0.0d : destLat;
        this.destLng = (seen & 64) == 0 ? 0.0d : destLng;
        this.distanceKm = (seen & 128) == 0 ? "" : distanceKm;
        this.durationMin = (seen & 256) == 0 ? 0 : durationMin;
        this.fare = (seen & 512) == 0 ? "" : fare;
        this.paymentMode = (seen & 1024) == 0 ? "" : paymentMode;
        this.requestedAt = (seen & 2048) == 0 ? "" : requestedAt;
        this.endedAt = (seen & 4096) == 0 ? null : endedAt;
        this.with = (seen & 8192) == 0 ? "" : with;
        this.vehicle = (seen & 16384) == 0 ? "" : vehicle;
        this.cancelledBy = (seen & 32768) == 0 ? "" : cancelledBy;
        this.cancelReason = (seen & 65536) == 0 ? "" : cancelReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRideDto)) {
            return false;
        }
        HistoryRideDto that = (HistoryRideDto) other;
        // rideId is compared as a primitive. The coordinates go through Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0.
        return rideId == that.rideId
                && Objects.equals(reference, that.reference)
                && Objects.equals(status, that.status)
                && Objects.equals(origin, that.origin)
                && Objects.equals(destination, that.destination)
                && Double.compare(destLat, that.destLat) == 0
                && Double.compare(destLng, that.destLng) == 0
                && Objects.equals(distanceKm, that.distanceKm)
                && durationMin == that.durationMin
                && Objects.equals(fare, that.fare)
                && Objects.equals(paymentMode, that.paymentMode)
                && Objects.equals(requestedAt, that.requestedAt)
                && Objects.equals(endedAt, that.endedAt)
                && Objects.equals(with, that.with)
                && Objects.equals(vehicle, that.vehicle)
                && Objects.equals(cancelledBy, that.cancelledBy)
                && Objects.equals(cancelReason, that.cancelReason);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes rideId, the coordinates and durationMin, which gives hashes
        // consistent with equals.
        return Objects.hash(rideId, reference, status, origin, destination, destLat, destLng, distanceKm, durationMin, fare, paymentMode, requestedAt, endedAt, with, vehicle, cancelledBy, cancelReason);
    }

    @Override
    public String toString() {
        return "HistoryRideDto(" + "rideId=" + rideId + ", reference=" + reference + ", status=" + status + ", origin=" + origin + ", destination=" + destination + ", destLat=" + destLat + ", destLng=" + destLng + ", distanceKm=" + distanceKm + ", durationMin=" + durationMin + ", fare=" + fare + ", paymentMode=" + paymentMode + ", requestedAt=" + requestedAt + ", endedAt=" + endedAt + ", with=" + with + ", vehicle=" + vehicle + ", cancelledBy=" + cancelledBy + ", cancelReason=" + cancelReason + ")";
    }
}
