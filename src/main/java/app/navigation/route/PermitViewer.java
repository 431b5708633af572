/*
 * Navigation route value that holds one required permit id. Its serializer passes a presence mask
 * to the constructor, which throws when the id was not decoded. Equality, hashing and the text
 * form use that id alone.
 */
package app.navigation.route;

import com.galvolix.rideconnect.core.navigation.PermitViewer$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PermitViewer implements NavRoute {
    public static final PermitViewer$Companion Companion = new PermitViewer$Companion();
    public final long permitId;

    /**
     * Bit 1 of seen must be set; any mask with it clear leads to the throwing branch.
     */
    public PermitViewer(long permitId, int seen) {
        if (1 != (seen & 1)) {
            // "permitId" is required; this call always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PermitViewerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permitId = permitId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PermitViewer) && this.permitId == ((PermitViewer) obj).permitId;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.permitId);
    }

    public String toString() {
        return "PermitViewer(permitId=" + this.permitId + ")";
    }
}
