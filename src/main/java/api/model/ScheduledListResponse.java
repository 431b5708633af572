/*
 * Holds a page of scheduled trips with a flag for whether more can be fetched. The constructor
 * takes a presence mask and substitutes w8.s_2.K or false for absent parts. equals, hashCode and
 * toString use both fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ScheduledListResponse$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ScheduledListResponse {
    public static final ScheduledListResponse$Companion Companion;
    public static final v8.g_2[] serializers;
    public final List trips;
    public final boolean hasMore;

    /**
     * Bit 0 selects trips and bit 1 selects hasMore. For example, mask 0x1 keeps trips and forces
     * hasMore to false.
     */
    public ScheduledListResponse(int n, final List trips, final boolean hasMore) {
        if ((n & 0x1) == 0x0) {
            this.trips = w8.s_2.K;
        }
        else {
            this.trips = trips;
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
        if (!(o instanceof ScheduledListResponse)) {
            return false;
        }
        final ScheduledListResponse scheduledListResponse = (ScheduledListResponse)o;
        if (!j9.p_2.a((Object)this.trips, (Object)scheduledListResponse.trips)) {
            b = false;
        }
        else if (this.hasMore != scheduledListResponse.hasMore) {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // Gives 31 * trips hash plus 1231 when hasMore is true or 1237 when it is false.
        return this.trips.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "ScheduledListResponse(trips=" + (Object)this.trips + ", hasMore=" + this.hasMore + ")";
    }

    static {
        Companion = new ScheduledListResponse$Companion();
        // Index 0 holds the trips list serializer read by ScheduledListResponseSerializer. Index
        // 1, for has_more, is null.
        serializers = new v8.g_2[] { b0.g_2.G(v8.i.PUBLICATION, new app.flow3.ListSerializer(15)), null };
    }
}
