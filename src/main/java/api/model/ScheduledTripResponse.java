/*
 * Wraps one Trip, set by a constructor that takes the bit set filled by
 * ScheduledTripResponseSerializer and needs bit 1 set; equals, hashCode and toString all pass
 * through that single field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ScheduledTripResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduledTripResponse {
    public static final ScheduledTripResponse$Companion Companion = new ScheduledTripResponse$Companion();
    public final Trip trip;

    /**
     * A set of 0, meaning the trip element never arrived, stops construction before the field is
     * assigned.
     */
    public ScheduledTripResponse(int seen, Trip trip) {
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, ScheduledTripResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trip = trip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledTripResponse)) {
            return false;
        }
        return j9.p_2.a(this.trip, ((ScheduledTripResponse) obj).trip);
    }

    @Override
    public final int hashCode() {
        // Dereferences trip, so a null trip throws NullPointerException here.
        return this.trip.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduledTripResponse(trip=" + this.trip + ")";
    }
}
