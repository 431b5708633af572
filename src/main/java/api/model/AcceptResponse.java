/*
 * Holds the single ride object of an accept response. The generated serializer builds it through
 * the presence-mask constructor, and equality, hashing and printing all use only that one field.
 */
package api.model;

import app.internal.SerializerHelpers;
import app.runtime.Intrinsics;
import com.galvolix.rideconnect.core.model.AcceptResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AcceptResponse {
    public static final AcceptResponse$Companion Companion = new AcceptResponse$Companion();
    public final AcceptedRideDto ride;

    // Used by the generated serializer: ride is required.
    public AcceptResponse(int seenMask, AcceptedRideDto ride) {
        // Bit 0 marks ride as decoded. If the bit is clear the helper is called to throw, so no
        // object is built; for example, seenMask 0 fails.
        if (1 != (seenMask & 1)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, AcceptResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ride = ride;
    }

    @Override
    public String toString() {
        return "AcceptResponse(ride=" + ride + ")";
    }

    @Override
    public int hashCode() {
        return ride.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptResponse)) return false;
        return Intrinsics.areEqual(this.ride, ((AcceptResponse) other).ride);
    }
}
