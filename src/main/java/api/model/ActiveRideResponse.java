/*
 * Wraps the single optional ride of a response and compares, hashes and prints by that ride alone.
 * ActiveRideResponseSerializer builds it through the mask constructor, so a payload without a ride
 * leaves ride null.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ActiveRideResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActiveRideResponse {
    public static final ActiveRideResponse$Companion Companion = new ActiveRideResponse$Companion();
    public final ActiveRideDto ride;

    // Deserialization constructor; seen is the bitmask of the decoded fields, a missing ride stays null
    public ActiveRideResponse(int seen, ActiveRideDto ride) {
        // Bit 1 is the flag for ride. A decoded mask of 0 takes this branch and never reads the
        // ride argument.
        if ((seen & 1) == 0) {
            this.ride = null;
            return;
        }
        this.ride = ride;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveRideResponse)) {
            return false;
        }
        ActiveRideResponse other = (ActiveRideResponse) o;
        if (!Intrinsics.areEqual(ride, other.ride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActiveRideDto ride = this.ride;
        // A null ride hashes to 0, which agrees with equals, where two null rides compare equal
        // through Intrinsics.areEqual.
        if (ride == null) {
            return 0;
        }
        return ride.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveRideResponse(ride=" + ride + ")";
    }
}
