/*
 * Immutable pair of name and phone strings built from a presence mask, where each bit of seen says
 * whether the matching argument was read and an unread field falls back to the empty string.
 * equals, hashCode and toString all use both fields, so two instances built from empty input are
 * equal.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ActiveRiderDto$Companion;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActiveRiderDto {
    public static final ActiveRiderDto$Companion Companion = new ActiveRiderDto$Companion();
    public final String name;
    public final String phone;

    /**
     * Bit 1 covers name and bit 2 covers phone. For example, seen 2 keeps the given phone and sets
     * name to "", and seen 0 gives two empty strings regardless of the arguments.
     */
    public ActiveRiderDto(int seen, String name, String phone) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveRiderDto)) {
            return false;
        }
        ActiveRiderDto activeRiderDto = (ActiveRiderDto) other;
        if (!Intrinsics.areEqual(this.name, activeRiderDto.name) || !Intrinsics.areEqual(this.phone, activeRiderDto.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * name hash + phone hash. With name "" (hash 0) the result is just the phone's
        // hash.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveRiderDto(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(")");
        return sb.toString();
    }
}
