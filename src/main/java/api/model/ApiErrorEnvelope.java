/*
 * Wraps a single deserialized error value in an envelope object. ApiErrorEnvelopeSerializer builds
 * it through the bit-tracking constructor. Equality, hashing and text all delegate to that one
 * error field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ApiErrorEnvelope$Companion;

@kotlinx.serialization.e_2
public final class ApiErrorEnvelope {

    public static final ApiErrorEnvelope$Companion Companion = new ApiErrorEnvelope$Companion();

    public final ApiError error;

    public ApiErrorEnvelope(int seen, ApiError error) {
        // Bit 0 records that the error property was read. Without it, the bits, the mask 1 and the
        // descriptor go to fa.a1_2.j, and throw null stops construction so no half-built envelope
        // is returned.
        if ((seen & 0b00000000_00000000_00000000_00000001) != 0b00000000_00000000_00000000_00000001) {
            fa.a1_2.j(seen, 1, ApiErrorEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorEnvelope)) return false;
        ApiErrorEnvelope that = (ApiErrorEnvelope) other;
        if (!j9.p_2.a(error, that.error)) return false;
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "ApiErrorEnvelope(error=" + this.error + ")";
    }

}
