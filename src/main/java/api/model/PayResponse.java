/*
 * Immutable payment response with four required values (paymentId, gateway, orderId, amount) and
 * an optional session map. The constructor checks the low four bits of the presence mask and
 * raises a missing-field error, described by PayResponseSerializer's descriptor, when any of them
 * is absent. An absent session becomes the shared empty map. equals, hashCode and toString cover
 * all five fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PayResponse$Companion;

import app.collections.EmptyMap;
import app.common.ObjectSupport;
import app.func.IndexedInitializer;
import app.internal.PluginHelpers;
import app.lang.Checks;
import kotlin.Lazy;
import app.lazy.LazyThreadSafetyMode;
import app.util.Lazies;

import java.util.Map;

import kotlinx.serialization.Serializable;

@Serializable
public final class PayResponse
{
    public static final PayResponse$Companion Companion;
    /**
     * One lazy slot per element, in element order. Only slot 4 (session) holds a serializer. It is
     * created in PUBLICATION mode, so concurrent first reads may each run the initializer but only
     * one result is kept.
     */
    public static final Lazy[] serializers;
    public final String amount;
    public final String gateway;
    public final String orderId;
    public final long paymentId;
    public final Map session;

    static {
        Companion = new PayResponse$Companion();
        serializers = new Lazy[] { null, null, null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(10)) };
    }

    public PayResponse(final int mask, final long paymentId, final String gateway, final String orderId, final String amount, final Map map) {
        // 15 is 0b1111, the bits for paymentId, gateway, orderId and amount. A mask of 0x7 lacks
        // amount and reaches the missing-field helper.
        if (15 != (mask & 0xF)) {
            PluginHelpers.throwMissingFieldException(mask, 15, PayResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        this.gateway = gateway;
        this.orderId = orderId;
        this.amount = amount;
        // Bit 0x10 marks session; when it is clear, the session field is the shared empty map
        // instead of the passed argument.
        if ((mask & 0x10) == 0x0) {
            this.session = EmptyMap.INSTANCE;
        }
        else {
            this.session = map;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayResponse)) {
            return false;
        }
        final PayResponse payResponse = (PayResponse)o;
        return this.paymentId == payResponse.paymentId && Checks.areEqual(this.gateway, payResponse.gateway) && Checks.areEqual(this.orderId, payResponse.orderId) && Checks.areEqual(this.amount, payResponse.amount) && Checks.areEqual(this.session, payResponse.session);
    }

    @Override
    public final int hashCode() {
        // Hashes are chained in field order: paymentId's hash times 31 is mixed with gateway,
        // orderId and amount, and session's hash is added last.
        return this.session.hashCode() + ObjectSupport.mixHash(ObjectSupport.mixHash(ObjectSupport.mixHash(Long.hashCode(this.paymentId) * 31, 31, this.gateway), 31, this.orderId), 31, this.amount);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("PayResponse(paymentId=");
        builder.append(this.paymentId);
        builder.append(", gateway=");
        builder.append(this.gateway);
        ObjectSupport.appendFields(builder, ", orderId=", this.orderId, ", amount=", this.amount);
        builder.append(", session=");
        builder.append(this.session);
        builder.append(")");
        return builder.toString();
    }
}
