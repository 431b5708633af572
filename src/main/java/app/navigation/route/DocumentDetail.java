/*
 * Navigation route value that carries a required document type string and an optional vehicle id.
 * Its serializer's decoder builds instances through the presence-mask constructor. That
 * constructor rejects a missing type and sets an absent vehicle id to 0. Equality, hashing and the
 * text form all use both fields.
 */
package app.navigation.route;

import com.galvolix.rideconnect.core.navigation.DocumentDetail$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentDetail implements NavRoute {
    public static final DocumentDetail$Companion Companion = new DocumentDetail$Companion();
    public final String type;
    public final long vehicleId;

    /**
     * The seen argument is a bit mask of the decoded elements: bit 1 is type and bit 2 is
     * vehicleId. With seen = 1 the vehicle id becomes 0 whatever value was passed; with seen = 3
     * the passed value is kept.
     */
    public DocumentDetail(int seen, long vehicleId, String type) {
        if (1 != (seen & 1)) {
            // "type" is required; this call always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DocumentDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.vehicleId = (seen & 2) == 0 ? 0L : vehicleId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DocumentDetail)) {
                return false;
            }
            DocumentDetail documentDetail = (DocumentDetail) obj;
            if (!Intrinsics.areEqual(this.type, documentDetail.type)) {
                return false;
            }
            return this.vehicleId == documentDetail.vehicleId;
        }
        return true;
    }

    public int hashCode() {
        // Example: type "a" hashes to 97, and 97 * 31 = 3007. For vehicle 5, Long.hashCode(5) = 5,
        // so the result is 3012.
        return Long.hashCode(this.vehicleId) + (this.type.hashCode() * 31);
    }

    public String toString() {
        return "DocumentDetail(type=" + this.type + ", vehicleId=" + this.vehicleId + ")";
    }
}
