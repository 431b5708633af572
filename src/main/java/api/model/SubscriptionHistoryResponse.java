/*
 * Immutable page of subscription history: a list plus a hasMore flag, built from a presence mask.
 * A missing list becomes the shared empty list and a missing flag becomes false. The static
 * serializers array gives the list element a lazily built serializer and leaves the boolean slot
 * null. equals, hashCode and toString use both fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SubscriptionHistoryResponse$Companion;

import app.collections.EmptyList;
import app.func.IndexedInitializer;
import app.lang.Checks;
import kotlin.Lazy;
import app.lazy.LazyThreadSafetyMode;
import app.util.Lazies;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionHistoryResponse
{
    public static final SubscriptionHistoryResponse$Companion Companion;
    public static final Lazy[] serializers;
    public final boolean hasMore;
    public final List subscriptions;

    static {
        Companion = new SubscriptionHistoryResponse$Companion();
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 (subscriptions) is created lazily in PUBLICATION mode, so concurrent first reads
        // may each run the initializer but only one result is kept. Slot 1 (hasMore) needs no
        // serializer and stays null.
        serializers = new Lazy[] { Lazies.create(publication, new IndexedInitializer(16)), null };
    }

    /**
     * Bit 0x1 stands for subscriptions and bit 0x2 for the boolean, which is stored as hasMore.
     * For example, mask 0 gives an empty list and hasMore false.
     */
    public SubscriptionHistoryResponse(final int mask, List subscriptions, boolean b) {
        if ((mask & 0x1) == 0x0) {
            subscriptions = EmptyList.INSTANCE;
        }
        this.subscriptions = subscriptions;
        if ((mask & 0x2) == 0x0) {
            b = false;
        }
        this.hasMore = b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionHistoryResponse)) {
            return false;
        }
        final SubscriptionHistoryResponse subscriptionHistoryResponse = (SubscriptionHistoryResponse)o;
        if (!Checks.areEqual(this.subscriptions, subscriptionHistoryResponse.subscriptions)) {
            return false;
        }
        return this.hasMore == subscriptionHistoryResponse.hasMore;
    }

    @Override
    public final int hashCode() {
        // The hash is subscriptions.hashCode() * 31 plus the boolean's hash, over the same two
        // fields equals checks.
        return Boolean.hashCode(this.hasMore) + this.subscriptions.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SubscriptionHistoryResponse(subscriptions=" + this.subscriptions + ", hasMore=" + this.hasMore + ")";
    }
}
