/*
 * Holds one scheduled trip as an immutable value with two ways in: the all-fields constructor for
 * code that builds a trip directly, and the bitmask constructor that the serializer calls after
 * reading, which fills absent optional fields with defaults. The low six bits of that mask must
 * all be set, because id through dropoff have no default. equals, hashCode and toString cover the
 * same twelve fields, so two trips decoded from identical input compare equal and hash alike.
 */
package api.model;

import com.galvolix.rideconnect.core.model.Trip$Companion;

import java.util.Objects;

/**
 * A scheduled trip (rides/scheduled): when and where it starts, the vehicle, and whether a driver has claimed it.
 */
@kotlinx.serialization.e_2
public final class Trip {

    public static final Trip$Companion Companion = new Trip$Companion();

    public final long id;

    public final String reference;

    public final String status;

    public final String scheduledAt;

    public final TripPlace pickup;

    public final TripPlace dropoff;

    public final String vehicleType;

    public final String vehicleName;

    public final int seats;

    public final String fare;

    public final boolean driverAssigned;

    public final String startedAt;

    /**
     * Stores every argument as given, with no defaulting or checks, so null strings or places pass
     * straight through.
     */
    public Trip(long id, String reference, String status, String scheduledAt, TripPlace pickup, TripPlace dropoff, String vehicleType, String vehicleName, int seats, String fare, boolean driverAssigned, String startedAt) {
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.scheduledAt = scheduledAt;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.vehicleType = vehicleType;
        this.vehicleName = vehicleName;
        this.seats = seats;
        this.fare = fare;
        this.driverAssigned = driverAssigned;
        this.startedAt = startedAt;
    }

    /** Used by ScheduledTripDtoSerializer: seen has one bit per element read; a missing required element throws. */
    public Trip(int seen, long id, String reference, String status, String scheduledAt, TripPlace pickup, TripPlace dropoff, String vehicleType, String vehicleName, int seats, String fare, boolean driverAssigned, String startedAt) {
        // Mask 63 covers bits 0 to 5, which are the six required elements id, reference, status,
        // scheduledAt, pickup and dropoff; if any of those bits is clear, the mask, the expected
        // bits and the serializer's descriptor are handed on.
        if (63 != (seen & 63)) {
            fa.a1_2.j(seen, 63, ScheduledTripDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.scheduledAt = scheduledAt;
        this.pickup = pickup;
        this.dropoff = dropoff;
        // Bits 6 to 11 belong to the optional elements; a clear bit means the element was absent,
        // and the default replaces whatever argument came in. For example, seen = 63 gives
        // vehicleType "", vehicleName "", seats 1, fare "", driverAssigned false and startedAt
        // null.
        this.vehicleType = (seen & 64) == 0 ? "" : vehicleType;
        this.vehicleName = (seen & 128) == 0 ? "" : vehicleName;
        this.seats = (seen & 256) == 0 ? 1 : seats;
        this.fare = (seen & 512) == 0 ? "" : fare;
        this.driverAssigned = (seen & 1024) == 0 ? false : driverAssigned;
        this.startedAt = (seen & 2048) == 0 ? null : startedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip that = (Trip) other;
        // Compares id, seats and driverAssigned by value and the rest with Objects.equals, so null
        // fields on both sides count as equal.
        return id == that.id
                && Objects.equals(reference, that.reference)
                && Objects.equals(status, that.status)
                && Objects.equals(scheduledAt, that.scheduledAt)
                && Objects.equals(pickup, that.pickup)
                && Objects.equals(dropoff, that.dropoff)
                && Objects.equals(vehicleType, that.vehicleType)
                && Objects.equals(vehicleName, that.vehicleName)
                && seats == that.seats
                && Objects.equals(fare, that.fare)
                && driverAssigned == that.driverAssigned
                && Objects.equals(startedAt, that.startedAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal trips land in the same bucket;
        // the primitives are boxed first.
        return Objects.hash(id, reference, status, scheduledAt, pickup, dropoff, vehicleType, vehicleName, seats, fare, driverAssigned, startedAt);
    }

    @Override
    public String toString() {
        return "Trip(" + "id=" + id + ", reference=" + reference + ", status=" + status + ", scheduledAt=" + scheduledAt + ", pickup=" + pickup + ", dropoff=" + dropoff + ", vehicleType=" + vehicleType + ", vehicleName=" + vehicleName + ", seats=" + seats + ", fare=" + fare + ", driverAssigned=" + driverAssigned + ", startedAt=" + startedAt + ")";
    }
}
