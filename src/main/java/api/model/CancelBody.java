/*
 * Request body carrying a reason string that is optional when decoding. The mask constructor fills
 * in "" when bit 0 is clear, while the plain constructor takes the reason as given. Equality and
 * hash use reason alone.
 */
package api.model;

import com.galvolix.rideconnect.core.model.CancelBody$Companion;

import j9.p_2;
import kotlinx.serialization.Serializable;
import text.StringFormatter;

@Serializable
public final class CancelBody {

    public static final CancelBody$Companion Companion = new CancelBody$Companion();

    public final String reason;

    /**
     * Unlike the other mask constructors here, a clear bit 0 is not an error. A mask of 0 yields
     * reason "" and ignores the argument, which deserialize passes as null in that case.
     */
    public CancelBody(int i, String reason) {
        if ((i & 1) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    public CancelBody(String reason) {
        p_2.e("reason", reason);
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelBody)) {
            return false;
        }
        return p_2.a(this.reason, ((CancelBody) other).reason);
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return StringFormatter.concat("CancelBody(reason=", this.reason, ")");
    }
}
