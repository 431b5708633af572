/*
 * Immutable value type for one offer as decoded by the generated serializer. id and title must be
 * present, while summary, details, imageUrl and linkUrl fall back to empty strings and enquired
 * falls back to false. equals, hashCode and toString cover all seven fields in declaration order.
 */
package api.model;

import app.internal.SerializerHelpers;
import app.runtime.Intrinsics;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.OfferDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfferDto {
    public static final OfferDto$Companion Companion = new OfferDto$Companion();
    public final long id;
    public final String title;
    public final String summary;
    public final String details;
    public final String imageUrl;
    public final String linkUrl;
    public final boolean enquired;

    // Used by the generated serializer: each bit of seenMask marks a field that was present.
    // id and title are required; the rest fall back to their defaults.
    public OfferDto(int seenMask, long id, String title, String summary, String details, String imageUrl, String linkUrl, boolean enquired) {
        // 3 is bits 0 and 1, so both id and title must be marked. For example, seenMask 0x05 lacks
        // bit 1, and the helper is called to throw with this class's descriptor before any field
        // is set.
        if (3 != (seenMask & 3)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 3, OfferDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bits 2 to 6 map to summary, details, imageUrl, linkUrl and enquired. For example,
        // seenMask 0x47 (bits 0, 1, 2 and 6) keeps id, title, summary and enquired and sets
        // details, imageUrl and linkUrl to empty strings.
        if ((seenMask & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seenMask & 8) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seenMask & 0x10) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 0x20) == 0) {
            this.linkUrl = "";
        } else {
            this.linkUrl = linkUrl;
        }
        if ((seenMask & 0x40) == 0) {
            this.enquired = false;
            return;
        }
        this.enquired = enquired;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfferDto)) return false;
        OfferDto other = (OfferDto) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.summary, other.summary)) return false;
        if (!Intrinsics.areEqual(this.details, other.details)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.linkUrl, other.linkUrl)) return false;
        return this.enquired == other.enquired;
    }

    @Override
    public int hashCode() {
        // The hash starts from the id's long hash times 31. Each HashUtils.hashWithString call
        // then takes the running value, 31 and the next string field in declaration order. The
        // boolean's hash is added last, with no further multiply.
        int result = HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString(
                HashUtils.hashWithString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.summary), 31, this.details),
                31, this.imageUrl), 31, this.linkUrl);
        return Boolean.hashCode(this.enquired) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OfferDto(");
        sb.append("id=").append(this.id);
        sb.append(", title=").append(this.title);
        sb.append(", summary=").append(this.summary);
        sb.append(", details=").append(this.details);
        sb.append(", imageUrl=").append(this.imageUrl);
        sb.append(", linkUrl=").append(this.linkUrl);
        sb.append(", enquired=").append(this.enquired);
        sb.append(")");
        return sb.toString();
    }
}
