/*
 * Holds an online flag, an available flag and coordinates, plus optional heading, speed and
 * vehicle id, as an immutable record. The constructor requires the first four elements in the
 * presence mask and falls back to 0, 0 and null for the rest. equals, hashCode and toString cover
 * all seven fields.
 */
package api.model;

import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.text.StringFormatter;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.PresenceBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PresenceBody
{
    public static final PresenceBody$Companion Companion = new PresenceBody$Companion();
    public final boolean online;
    public final boolean available;
    public final double lat;
    public final double lng;
    public final int heading;
    public final double speedKmh;
    public final Long vehicleId;

    // bit i of seen is set when element i was present in the input
    public PresenceBody(
        int seen,
        boolean online,
        boolean available,
        double lat,
        double lng,
        int heading,
        double speedKmh,
        Long vehicleId
    ) {
        // 0xf covers online, available, lat and lng. Bits 16, 32 and 64 are heading, speedKmh and
        // vehicleId. Example: seen 0x1f keeps heading and gives speedKmh 0 and vehicleId null.
        // Seen 0x7 lacks lng and fails.
        if (0xf != (seen & 0xf)) {
            PluginHelpers.throwMissingFieldException(seen, 0xf, PresenceBodySerializer.INSTANCE.getDescriptor());
            // The helper reports the missing fields. The throw ends this path so the final fields
            // need no assignment on it.
            throw null;
        }
        this.online = online;
        this.available = available;
        this.lat = lat;
        this.lng = lng;
        if ((seen & 16) == 0) {
            this.heading = 0;
        } else {
            this.heading = heading;
        }
        if ((seen & 32) == 0) {
            this.speedKmh = 0;
        } else {
            this.speedKmh = speedKmh;
        }

        if ((seen & 64) == 0) {
            // When bit 64 is set, a decoded null is kept as it stands.
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PresenceBody)) {
            return false;
        } else {
            PresenceBody that = (PresenceBody)other;
            if (this.online != that.online) {
                return false;
            } else if (this.available != that.available) {
                return false;
            } else if (Double.compare(this.lat, that.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, that.lng) != 0) {
                return false;
            } else if (this.heading != that.heading) {
                return false;
            } else if (Double.compare(this.speedKmh, that.speedKmh) != 0) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.vehicleId, that.vehicleId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // online seeds the value, and each later field is folded in with multiplier 31 in
        // declaration order. A null vehicleId adds 0.
        int result = StringFormatter.combineBoolean(Boolean.hashCode(this.online) * 31, 31, this.available);
        result = HashUtils.combineDouble(this.lat, result, 31);
        result = HashUtils.combineDouble(this.lng, result, 31);
        result = HashUtils.combineInt(this.heading, result, 31);
        result = HashUtils.combineDouble(this.speedKmh, result, 31);
        Long vehicleId = this.vehicleId;
        int vehicleIdHash;
        if (vehicleId == null) {
            vehicleIdHash = 0;
        } else {
            vehicleIdHash = vehicleId.hashCode();
        }

        return result + vehicleIdHash;
    }

    @Override
    public final String toString() {
        // All seven fields are printed in declaration order, and a null vehicleId shows as "null".
        return "PresenceBody(online=" + this.online + ", available=" + this.available + ", lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ", speedKmh=" + this.speedKmh + ", vehicleId=" + this.vehicleId + ")";
    }
}
