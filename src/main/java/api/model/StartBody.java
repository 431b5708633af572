/*
 * Holds a request body with the single field otp. Its constructor takes a presence mask and
 * accepts it only when bit 0 is set, and equality and hashing depend on otp alone.
 */
package api.model;

import app.text.StringFormatter;
import com.galvolix.rideconnect.core.model.StartBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartBody {

    /**
     * Companion instance, created once when the class loads.
     */
    public static final StartBody$Companion Companion = new StartBody$Companion();

    public final String otp;

    /**
     * Only bit 0 of seen0 is checked, so other bits are ignored. seen0 = 3 passes because 3 & 1 =
     * 1, while seen0 = 2 gives 0 and takes the missing-field branch.
     */
    public StartBody(
        int seen0,
        String otp
    ) {
        // The otp field is required; report it as missing when its bit is unset
        if (1 != (seen0 & 1)) {
            fa.a1_2.j(seen0, 1, StartBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.otp = otp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartBody)) {
            return false;
        }
        StartBody startBody = (StartBody) other;

        // Intrinsics.areEqual compares with equals and is null-safe on both sides.
        if (!Intrinsics.areEqual(otp, startBody.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return otp.hashCode();
    }

    @Override
    public String toString() {
        // Passes the prefix, otp and closing parenthesis to StringFormatter.format.
        return StringFormatter.format("StartBody(otp=", otp, ")");
    }
}
