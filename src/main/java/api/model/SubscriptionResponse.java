/*
 * Wraps a single SubscriptionDto. Its mask-taking constructor rejects any mask without bit 0, and
 * equals, hashCode and toString delegate to that one field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SubscriptionResponse$Companion;

@kotlinx.serialization.Serializable
public final class SubscriptionResponse {
    public static final SubscriptionResponse$Companion Companion;
    public final SubscriptionDto subscription;

    public SubscriptionResponse(int mask, SubscriptionDto subscription) {
        // Bit 0 is the only required bit. Mask 0 reaches fa.a1_2.j with expected value 1 and the
        // serializer's descriptor, and throw null stops construction if that call returns.
        if (1 != (mask & 1)) {
            fa.a1_2.j(mask, 1, SubscriptionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscription = subscription;
    }

    @Override
    public boolean equals(Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionResponse)) {
            return false;
        }
        final SubscriptionResponse subscriptionResponse = (SubscriptionResponse) o;
        if (!j9.p_2.a((Object) this.subscription, (Object) subscriptionResponse.subscription)) {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on subscription directly, so this throws NullPointerException when
        // subscription is null.
        return this.subscription.hashCode();
    }

    @Override
    public String toString() {
        return "SubscriptionResponse(subscription=" + this.subscription + ")";
    }

    static {
        Companion = new SubscriptionResponse$Companion();
    }
}
