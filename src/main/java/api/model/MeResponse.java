/*
 * Wraps a single ApiUser, set by a constructor that takes the bit set filled by
 * MeResponseSerializer; equals, hashCode and toString all go through that one field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.MeResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MeResponse {
    public static final MeResponse$Companion Companion = new MeResponse$Companion();
    public final ApiUser user;

    /**
     * Bit 1 is the only element; a set of 0, the user element never read, never gets past the
     * check.
     */
    public MeResponse(int seen, ApiUser apiUser) {
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, MeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = apiUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        return j9.p_2.a(this.user, ((MeResponse) obj).user);
    }

    @Override
    public final int hashCode() {
        // Dereferences user, so a null user makes this throw NullPointerException.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + this.user + ")";
    }
}
