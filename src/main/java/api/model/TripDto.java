/*
 * Carries a trip as the cancel answer reports it, as six text fields that are compared, hashed and
 * printed together. Unlike the other models here, its bitmask constructor has no required bits, so
 * every field may be missing.
 */
package api.model;

import com.galvolix.rideconnect.core.model.TripDto$Companion;

import java.util.Objects;

/**
 * A trip as the cancel answer (TripResponse) carries it.
 */
@kotlinx.serialization.e_2
public final class TripDto {

    public static final TripDto$Companion Companion = new TripDto$Companion();

    public final String reference;

    public final String status;

    public final String origin;

    public final String destination;

    public final String fare;

    public final String completedAt;

    public TripDto(String reference, String status, String origin, String destination, String fare, String completedAt) {
        this.reference = reference;
        this.status = status;
        this.origin = origin;
        this.destination = destination;
        this.fare = fare;
        this.completedAt = completedAt;
    }

    /** Used by TripDtoSerializer: seen has one bit per element read; a missing required element throws. */
    public TripDto(int seen, String reference, String status, String origin, String destination, String fare, String completedAt) {
        // Each clear bit swaps in the default. For example, seen = 0 (an empty object) gives five
        // empty strings and completedAt null, while seen = 63 keeps all six arguments.
        this.reference = (seen & 1) == 0 ? "" : reference;
        this.status = (seen & 2) == 0 ? "" : status;
        this.origin = (seen & 4) == 0 ? "" : origin;
        this.destination = (seen & 8) == 0 ? "" : destination;
        this.fare = (seen & 16) == 0 ? "" : fare;
        this.completedAt = (seen & 32) == 0 ? null : completedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDto)) {
            return false;
        }
        TripDto that = (TripDto) other;
        // All six fields go through Objects.equals, so a null completedAt matches only another
        // null.
        return Objects.equals(reference, that.reference)
                && Objects.equals(status, that.status)
                && Objects.equals(origin, that.origin)
                && Objects.equals(destination, that.destination)
                && Objects.equals(fare, that.fare)
                && Objects.equals(completedAt, that.completedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields, in the same order, that equals compares.
        return Objects.hash(reference, status, origin, destination, fare, completedAt);
    }

    @Override
    public String toString() {
        return "TripDto(" + "reference=" + reference + ", status=" + status + ", origin=" + origin + ", destination=" + destination + ", fare=" + fare + ", completedAt=" + completedAt + ")";
    }
}
