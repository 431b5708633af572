/*
 * Holds a page of ride history: a list of rides plus a flag for whether more can be fetched. The
 * constructor takes a presence mask, so absent values fall back to w8.s_2.K and false. equals,
 * hashCode and toString all work from these same two fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.HistoryResponse$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class HistoryResponse {
    public static final HistoryResponse$Companion Companion;
    public static final v8.g_2[] serializers;
    public final List<HistoryRideDto> rides;
    public final boolean hasMore;

    /**
     * Bit 0 selects rides and bit 1 selects hasMore. Mask 0x1 keeps the given rides and forces
     * hasMore to false; mask 0 ignores both arguments.
     */
    public HistoryResponse(int n, final List rides, final boolean hasMore) {
        if ((n & 0x1) == 0x0) {
            this.rides = (List) w8.s_2.K;
        }
        else {
            this.rides = rides;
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
        if (!(o instanceof HistoryResponse)) {
            return false;
        }
        final HistoryResponse historyResponse = (HistoryResponse)o;
        if (!j9.p_2.a((Object)this.rides, (Object)historyResponse.rides)) {
            b = false;
        }
        else if (this.hasMore != historyResponse.hasMore) {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // For example, a rides hash of h with hasMore true gives 31 * h + 1231, since
        // Boolean.hashCode(true) is 1231.
        return this.rides.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "HistoryResponse(rides=" + (Object)this.rides + ", hasMore=" + this.hasMore + ")";
    }

    static {
        Companion = new HistoryResponse$Companion();
        // Only index 0, for rides, holds a value; index 1, for hasMore, is null. childSerializers
        // is declared after this block, so in source order it receives this array rather than
        // null.
        serializers = new v8.g_2[] { b0.g_2.G(v8.i.PUBLICATION, new app.flow3.ListSerializer(7)), null };
    }

    /** The same array under the name HistoryResponseSerializer reads. */
    public static final v8.g_2[] childSerializers = serializers;
}
