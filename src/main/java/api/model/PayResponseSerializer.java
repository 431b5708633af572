/*
 * Converts PayResponse to and from kotlinx.serialization formats through one shared instance. The
 * static descriptor defines five elements: payment_id, gateway, order_id and amount are required,
 * and session is optional and handled by a serializer held lazily at index 4 of
 * PayResponse.serializers. deserialize collects the values into locals, tracks presence in a
 * five-bit mask and hands both to PayResponse's constructor. serialize writes the four required
 * elements unconditionally and writes session only when it is non-empty or the format asks for
 * defaults.
 */
package api.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PayResponseSerializer implements GeneratedSerializer<PayResponse> {
    public static final PayResponseSerializer INSTANCE = new PayResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galvolix.rideconnect.core.model.PayResponse", INSTANCE, 5
        );
        // The false flags mark the first four elements as required; their order fixes indexes 0 to
        // 3 and the bits 1, 2, 4 and 8.
        pluginGeneratedSerialDescriptor.addElement("payment_id", false);
        pluginGeneratedSerialDescriptor.addElement("gateway", false);
        pluginGeneratedSerialDescriptor.addElement("order_id", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("session", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PayResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only slot 4 of PayResponse.serializers is read, and its Lazy resolves the session
        // serializer on first access; the other four elements use fixed long and string
        // serializers in descriptor order.
        Lazy<KSerializer<?>>[] serializers = PayResponse.serializers;
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                serializers[4].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final PayResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PayResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy<KSerializer<?>>[] serializers = PayResponse.serializers;
        // paymentId starts at 0 and the other values at null, and these placeholders reach the
        // constructor for any element that never appears.
        long paymentId = 0;
        boolean reading = true;
        int seen = 0;
        String gateway = null;
        String orderId = null;
        String amount = null;
        Map map = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    paymentId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    gateway = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    orderId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    amount = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The map read so far is passed as the previous value, so a decoder that
                    // supports updates can build on it if session appears more than once.
                    map = (Map) composite.decodeSerializableElement(
                            descriptor, 4, (KSerializer) serializers[4].getValue(), map
                    );
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Mask example: reading every element except session gives 1 | 2 | 4 | 8 = 15.
        return new PayResponse(seen, paymentId, gateway, orderId,
                amount, map);
    }

    public final void serialize(Encoder encoder, PayResponse payResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payResponse, "value");
        SerialDescriptor descriptor = PayResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy<KSerializer<?>>[] serializers = PayResponse.serializers;
        long paymentId = payResponse.paymentId;
        Map map = payResponse.session;
        // The required elements are written in index order without any default check.
        composite.encodeLongElement(descriptor, 0, paymentId);
        composite.encodeStringElement(descriptor, 1, payResponse.gateway);
        composite.encodeStringElement(descriptor, 2, payResponse.orderId);
        composite.encodeStringElement(descriptor, 3, payResponse.amount);
        // session is compared with an empty map by equality, so any empty session is omitted
        // unless the format requests defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 4)
                || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(
                    descriptor, 4, (KSerializer) serializers[4].getValue(), map
            );
        }
        composite.endStructure(descriptor);
    }
}
