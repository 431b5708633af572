/*
 * Carries a phone number as a request body, with value equality on phone. One constructor is for
 * direct use in code and one is for deserialization.
 */
package api.model;

import com.galvolix.rideconnect.core.model.OtpRequestBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.Strings;

@Serializable
public final class OtpRequestBody {
    public static final OtpRequestBody$Companion Companion = new OtpRequestBody$Companion();
    public final String phone;

    // Deserialization constructor; seen is the bitmask of the decoded fields
    public OtpRequestBody(int seen, String phone) {
        // Bit 1 marks phone as decoded. A mask of 0, from input that lacks phone, is sent to
        // fa.a1_2.j, and the throw null stops construction there.
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, OtpRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpRequestBody)) {
            return false;
        }
        OtpRequestBody other = (OtpRequestBody) o;
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return phone.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("OtpRequestBody(phone=", phone, ")");
    }

    /**
     * Builds a body directly, with no presence mask, so nothing on this path checks the phone
     * value.
     */
    public OtpRequestBody(String phone) {
        this.phone = phone;
    }
}
