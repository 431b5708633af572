/*
 * Wraps one TripDto, set by a constructor that checks bit 1 of the bit set filled by
 * TripResponseSerializer; equals, hashCode and toString go through that single field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.TripResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TripResponse {
    public static final TripResponse$Companion Companion = new TripResponse$Companion();
    public final TripDto trip;

    /**
     * A set of 0, the trip element never read, stops construction before the field is assigned.
     */
    public TripResponse(int seen, TripDto trip) {
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, TripResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trip = trip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripResponse)) {
            return false;
        }
        return j9.p_2.a(this.trip, ((TripResponse) obj).trip);
    }

    @Override
    public final int hashCode() {
        // Dereferences trip, so a null trip throws NullPointerException here.
        return this.trip.hashCode();
    }

    @Override
    public final String toString() {
        return "TripResponse(trip=" + this.trip + ")";
    }
}
