/*
 * Holds one document entry as an immutable record. Only type and label are required; every other
 * field falls back to a default when it is absent from the input. The constructor takes a presence
 * mask, checks the required bits, then chooses each field from either its argument or its default.
 * equals, hashCode and toString cover all eight fields in the same fixed order.
 */
package api.model;

import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.text.StringFormatter;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.DocItemDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocItemDto
{
    public static final DocItemDto$Companion Companion = new DocItemDto$Companion();
    public final String contentType;
    public final String hint;
    public final String label;
    public final String previewUrl;
    public final String rejectionReason;
    public final boolean required;
    public final String status;
    public final String type;

    // bit i of seen is set when element i was present in the input
    public DocItemDto(int seen, String type, String label, String hint, boolean required, String status, String rejectionReason, String previewUrl, String contentType) {
        // Mask 3 covers type and label. The other bits are 4 hint, 8 required, 16 status, 32
        // rejectionReason, 64 previewUrl and 128 contentType. Example: seen 19 (1+2+16) keeps
        // type, label and status, and gives hint "" and required false. Seen 2 lacks type and
        // fails.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, DocItemDtoSerializer.INSTANCE.getDescriptor());
            // The helper reports the missing fields against the descriptor. The throw ends this
            // path, so the final fields need no assignment on it.
            throw null;
        }
        this.type = type;
        this.label = label;
        if ((seen & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }

        if ((seen & 8) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }

        if ((seen & 16) == 0) {
            // An absent status reads as "not_uploaded", not as the empty string used for the other
            // text fields.
            this.status = "not_uploaded";
        } else {
            this.status = status;
        }

        if ((seen & 32) == 0) {
            this.rejectionReason = "";
        } else {
            this.rejectionReason = rejectionReason;
        }

        if ((seen & 64) == 0) {
            this.previewUrl = "";
        } else {
            this.previewUrl = previewUrl;
        }

        if ((seen & 128) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocItemDto)) {
            return false;
        } else {
            // Fields are compared one by one, stopping at the first mismatch. Strings use a
            // null-aware equality and required uses ==.
            DocItemDto that = (DocItemDto)other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, that.hint)) {
                return false;
            } else if (this.required != that.required) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rejectionReason, that.rejectionReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewUrl, that.previewUrl)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value with multiplier 31, starting from type.
        // contentType's hash is added last, without a further multiply.
        int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(StringFormatter.combineBoolean(HashUtils.combineString(HashUtils.combineString(this.type.hashCode() * 31, 31, this.label), 31, this.hint), 31, this.required), 31, this.status), 31, this.rejectionReason), 31, this.previewUrl);
        return this.contentType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists all eight fields as DocItemDto(type=..., label=..., ...), in the same
        // order equals compares them.
        StringBuilder builder = StringFormatter.startBuilder("DocItemDto(type=", this.type, ", label=", this.label, ", hint=");
        builder.append(this.hint);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", status=");
        HashUtils.appendPairs(builder, this.status, ", rejectionReason=", this.rejectionReason, ", previewUrl=");
        builder.append(this.previewUrl);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(")");
        return builder.toString();
    }
}
