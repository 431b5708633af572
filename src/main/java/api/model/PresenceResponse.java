/*
 * Immutable pair of online and available flags with equality, hashing and toString over both; the
 * mask constructor takes each flag only when its bit is set (1 for online, 2 for available) and
 * otherwise uses false.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PresenceResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PresenceResponse {
    public static final PresenceResponse$Companion Companion = new PresenceResponse$Companion();
    public final boolean available;
    public final boolean online;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceResponse)) {
            return false;
        }
        return this.online == ((PresenceResponse) obj).online && this.available == ((PresenceResponse) obj).available;
    }

    public final int hashCode() {
        // Example: online true and available false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.available) + (Boolean.hashCode(this.online) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresenceResponse(online=");
        sb.append(this.online);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seen marks a field read from the input; unset fields take their defaults.
    public PresenceResponse(int seen, boolean online, boolean available) {
        // Both defaults are false, so a cleared bit and a decoded false produce equal objects.
        if ((seen & 1) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }
}
