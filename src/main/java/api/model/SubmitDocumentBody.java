/*
 * Holds a document type, an upload key and a vehicle id as an immutable record. The constructor
 * requires the two strings in the presence mask and uses 0 for an absent vehicle id. equals,
 * hashCode and toString cover all three fields.
 */
package api.model;

import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.text.StringFormatter;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.SubmitDocumentBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubmitDocumentBody
{
    public static final SubmitDocumentBody$Companion Companion = new SubmitDocumentBody$Companion();
    public final String docType;
    public final String uploadKey;
    public final long vehicleId;

    // bit i of seen is set when element i was present in the input
    public SubmitDocumentBody(int seen, String docType, String uploadKey, long vehicleId) {
        // Mask 3 covers docType and uploadKey, and bit 4 is vehicleId. Example: seen 3 gives
        // vehicleId 0, seen 7 keeps the argument, and seen 1 fails.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, SubmitDocumentBodySerializer.INSTANCE.getDescriptor());
            // The helper reports the missing fields. The throw ends this path so the final fields
            // need no assignment on it.
            throw null;
        }
        this.docType = docType;
        this.uploadKey = uploadKey;
        if ((seen & 4) == 0) {
            this.vehicleId = 0;
        } else {
            this.vehicleId = vehicleId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubmitDocumentBody)) {
            return false;
        } else {
            SubmitDocumentBody that = (SubmitDocumentBody)other;
            // Strings use a null-aware equality and vehicleId uses ==. The first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.docType, that.docType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uploadKey, that.uploadKey)) {
                return false;
            } else {
                if (this.vehicleId != that.vehicleId) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // docType seeds the value and uploadKey is folded in with multiplier 31. vehicleId's hash
        // is added last.
        int result = this.docType.hashCode();
        result = HashUtils.combineString(result * 31, 31, this.uploadKey);
        return Long.hashCode(this.vehicleId) + result;
    }

    @Override
    public final String toString() {
        // Prints all three fields as SubmitDocumentBody(docType=..., uploadKey=...,
        // vehicleId=...).
        return StringFormatter.startBuilder("SubmitDocumentBody(docType=", this.docType, ", uploadKey=", this.uploadKey, ", vehicleId=").append(this.vehicleId).append(")").toString();
    }
}
