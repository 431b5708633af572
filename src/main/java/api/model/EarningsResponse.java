/*
 * Immutable value holding a trip count, a gross amount kept as a string and a since string, with
 * equality, hashing and toString over all three. Its bitmask constructor takes each field only
 * when that field's bit is set and otherwise falls back to 0 trips, "0.00" gross or an empty
 * since.
 */
package api.model;

import com.galvolix.rideconnect.core.model.EarningsResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EarningsResponse {
    public static final EarningsResponse$Companion Companion = new EarningsResponse$Companion();
    public final String gross;
    public final String since;
    public final int trips;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsResponse)) {
            return false;
        }
        EarningsResponse earningsResponse = (EarningsResponse) obj;
        return this.trips == earningsResponse.trips && Intrinsics.areEqual(this.gross, earningsResponse.gross) && Intrinsics.areEqual(this.since, earningsResponse.since);
    }

    public final int hashCode() {
        // Combines trips, gross and since in that order with multiplier 31, the same field order
        // equals compares.
        return this.since.hashCode() + ((Integer.hashCode(this.trips) * 31 + this.gross.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EarningsResponse(trips=");
        sb.append(this.trips);
        sb.append(", gross=");
        sb.append(this.gross);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seen marks a field read from the input; unset fields take their defaults.
    public EarningsResponse(int seen, int trips, String gross, String since) {
        if ((seen & 1) == 0) {
            this.trips = 0;
        } else {
            this.trips = trips;
        }
        // Example: seen = 1 keeps the given trips but sets gross to "0.00" and since to "",
        // whatever values were passed in.
        if ((seen & 2) == 0) {
            this.gross = "0.00";
        } else {
            this.gross = gross;
        }
        if ((seen & 4) == 0) {
            this.since = "";
        } else {
            this.since = since;
        }
    }
}
