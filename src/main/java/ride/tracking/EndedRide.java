/*
 * Immutable record of a finished ride: its id, status, fare, origin, destination and who cancelled
 * it. The constructor rejects a null fare, origin or destination, while status and cancelledBy may
 * be null. equals, hashCode and toString all cover the same six fields, so two instances whose
 * fields match compare equal and produce the same hash.
 */
package ride.tracking;

import internal.Intrinsics;

import util.DataClassHelpers;

public final class EndedRide {
    public final long rideId;
    public final String status;
    public final String fare;
    public final String origin;
    public final String destination;
    public final String cancelledBy;

    /**
     * Only fare, origin and destination are null-checked here, so status and cancelledBy may
     * legitimately arrive as null.
     */
    public EndedRide(long rideId, String status, String fare, String origin, String destination, String cancelledBy) {
        Intrinsics.checkNotNullArg("fare", fare);
        Intrinsics.checkNotNullArg("origin", origin);
        Intrinsics.checkNotNullArg("destination", destination);
        this.rideId = rideId;
        this.status = status;
        this.fare = fare;
        this.origin = origin;
        this.destination = destination;
        this.cancelledBy = cancelledBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndedRide)) {
            return false;
        }
        EndedRide ride = (EndedRide) obj;
        // rideId is compared as a primitive; the other fields use Intrinsics.areEqual so that null
        // status or cancelledBy values can be compared.
        return this.rideId == ride.rideId && Intrinsics.areEqual(this.status, ride.status) && Intrinsics.areEqual(this.fare, ride.fare) && Intrinsics.areEqual(this.origin, ride.origin) && Intrinsics.areEqual(this.destination, ride.destination) && Intrinsics.areEqual(this.cancelledBy, ride.cancelledBy);
    }

    @Override
    public final int hashCode() {
        // The seed is rideId's hash times 31, and each hashWith call then folds in the next field
        // with multiplier 31, in the order status, fare, origin and destination.
        int hash = DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(Long.hashCode(this.rideId) * 31, 31, this.status), 31, this.fare), 31, this.origin), 31, this.destination);
        // cancelledBy is added last, and a null cancelledBy contributes zero to the hash.
        return (this.cancelledBy == null ? 0 : this.cancelledBy.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The text starts with "Ended(" and not the class name, so log output reads
        // Ended(rideId=…, …).
        StringBuilder sb = new StringBuilder("Ended(rideId=");
        sb.append(this.rideId);
        sb.append(", status=");
        sb.append(this.status);
        DataClassHelpers.appendPair(sb, ", fare=", this.fare, ", origin=", this.origin);
        DataClassHelpers.appendPair(sb, ", destination=", this.destination, ", cancelledBy=", this.cancelledBy);
        return sb.append(")").toString();
    }
}
