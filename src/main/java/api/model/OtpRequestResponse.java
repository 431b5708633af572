/*
 * Holds a message, two integer second counts and an optional devCode as an immutable record. The
 * constructor requires the first three elements in the presence mask and sets devCode to null when
 * its bit is absent. equals, hashCode and toString cover all four fields.
 */
package api.model;

import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.OtpRequestResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class OtpRequestResponse
{
    public static final OtpRequestResponse$Companion Companion = new OtpRequestResponse$Companion();
    public final String message;
    public final int expiresInSeconds;
    public final int resendAfterSeconds;
    public final String devCode;

    // bit i of seen is set when element i was present in the input
    public OtpRequestResponse(int seen, int expiresInSeconds, int resendAfterSeconds, String message, String devCode) {
        // Mask 7 needs bit 1 message, bit 2 expiresInSeconds and bit 4 resendAfterSeconds; bit 8
        // is devCode. The arguments arrive in a different order from the bits. Example: seen 5
        // lacks expiresInSeconds and fails, while seen 7 passes and gives devCode null.
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, OtpRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.expiresInSeconds = expiresInSeconds;
        this.resendAfterSeconds = resendAfterSeconds;
        // When bit 8 is set, the argument is kept even if it is null.
        if ((seen & 8) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtpRequestResponse)) {
            return false;
        } else {
            OtpRequestResponse that = (OtpRequestResponse)other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                // Strings use a null-aware equality and the two counts use ==. The first mismatch
                // returns false.
                return false;
            } else if (this.expiresInSeconds != that.expiresInSeconds) {
                return false;
            } else if (resendAfterSeconds != that.resendAfterSeconds) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.devCode, that.devCode)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode() * 31;
        result = HashUtils.combineInt(this.expiresInSeconds, result, 31);
        result = HashUtils.combineInt(resendAfterSeconds, result, 31);
        String devCode = this.devCode;
        int devCodeHash;
        // A null devCode contributes 0, so a devCode decoded as null and one never present hash
        // alike.
        if (devCode == null) {
            devCodeHash = 0;
        } else {
            devCodeHash = devCode.hashCode();
        }

        return result + devCodeHash;
    }

    @Override
    public final String toString() {
        // All four fields appear, and a null devCode prints as "null".
        return "OtpRequestResponse(message=" + this.message + ", expiresInSeconds=" + this.expiresInSeconds + ", resendAfterSeconds=" + this.resendAfterSeconds + ", devCode=" + this.devCode + ")";
    }
}
