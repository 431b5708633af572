/*
 * Holds a page of permits and a flag for whether more can be fetched, with a mask-driven
 * constructor. equals, hashCode and toString each use both fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PermitListResponse$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class PermitListResponse {
    public static final PermitListResponse$Companion Companion;
    public static final v8.g_2[] serializers;
    public final List permits;
    public final boolean hasMore;

    /**
     * Bit 0 keeps permits and bit 1 keeps hasMore. A clear bit substitutes w8.s_2.K or false. For
     * example, mask 0x2 with hasMore true yields w8.s_2.K and true.
     */
    public PermitListResponse(int n, final List permits, final boolean hasMore) {
        if ((n & 0x1) == 0x0) {
            this.permits = w8.s_2.K;
        }
        else {
            this.permits = permits;
        }
        if ((n & 0x2) == 0x0) {
            this.hasMore = false;
        }
        else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermitListResponse)) {
            return false;
        }
        final PermitListResponse permitListResponse = (PermitListResponse)o;
        if (!j9.p_2.a((Object)this.permits, (Object)permitListResponse.permits)) {
            b = false;
        }
        else if (this.hasMore != permitListResponse.hasMore) {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // Combines the two fields as 31 * permits hash plus 1231 for true or 1237 for false.
        return this.permits.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "PermitListResponse(permits=" + (Object)this.permits + ", hasMore=" + this.hasMore + ")";
    }

    static {
        Companion = new PermitListResponse$Companion();
        // Index 0 supplies the permits element serializer used by PermitListResponseSerializer.
        // Index 1 is null.
        serializers = new v8.g_2[] { b0.g_2.G(v8.i.PUBLICATION, new app.flow3.ListSerializer(11)), null };
    }
}
