/*
 * Navigation route value holding a required long subscription id. Its serializer builds it with a
 * presence mask, and the constructor throws when the mask shows the id never arrived. Equality and
 * hashing compare the id alone, so two routes for the same subscription are interchangeable as
 * keys.
 */
package app.navigation.route;

import com.galvolix.rideconnect.core.navigation.SubscriptionPayment$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionPayment implements NavRoute {
    public static final SubscriptionPayment$Companion Companion = new SubscriptionPayment$Companion();
    public final long subscriptionId;

    /**
     * Only bit 1 of seen is tested. Once it is set, the id is stored exactly as decoded, including
     * 0 or negative values.
     */
    public SubscriptionPayment(long subscriptionId, int seen) {
        if (1 != (seen & 1)) {
            // "subscriptionId" is required; this call always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SubscriptionPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscriptionId = subscriptionId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SubscriptionPayment) && this.subscriptionId == ((SubscriptionPayment) obj).subscriptionId;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.subscriptionId);
    }

    public String toString() {
        return "SubscriptionPayment(subscriptionId=" + this.subscriptionId + ")";
    }
}
