/*
 * Immutable pair of a phone string and a code string used as a serializable request body, with
 * equality, hashing and toString over both. The two-argument constructor rejects null arguments
 * for direct construction. The mask constructor is used for decoding and throws a missing-field
 * exception unless both presence bits are set.
 */
package api.model;

import com.galvolix.rideconnect.core.model.OtpVerifyBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OtpVerifyBody {
    public static final OtpVerifyBody$Companion Companion = new OtpVerifyBody$Companion();
    public final String code;
    public final String phone;

    /**
     * checkNotNullParameter throws on a null argument, so objects built this way always hold
     * non-null phone and code.
     */
    public OtpVerifyBody(String phone, String code) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyBody)) {
            return false;
        }
        OtpVerifyBody otpVerifyBody = (OtpVerifyBody) obj;
        return Intrinsics.areEqual(this.phone, otpVerifyBody.phone) && Intrinsics.areEqual(this.code, otpVerifyBody.code);
    }

    public final int hashCode() {
        // phone is weighted by 31 before code is added, so swapping the two values usually changes
        // the hash.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpVerifyBody(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }

    // Both fields are required, so the two low bits of seen must be set.
    public OtpVerifyBody(int seen, String phone, String code) {
        if (3 != (seen & 3)) {
            // Passes the observed mask, the required mask 3 and the serializer's descriptor, so
            // the exception can report which required elements were absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OtpVerifyBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }
}
