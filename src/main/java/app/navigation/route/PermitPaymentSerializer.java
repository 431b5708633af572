/*
 * Shared serializer for PermitPayment, describing a single required long element, permitId.
 * Deserialize loops until the decoder signals the end, records the id and whether it appeared, and
 * then calls the mask constructor, which rejects input without the id. Serialize always writes the
 * id, so encoded output decodes back to an equal route.
 */
package app.navigation.route;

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

public final class PermitPaymentSerializer implements GeneratedSerializer<PermitPayment> {
    public static final PermitPaymentSerializer INSTANCE = new PermitPaymentSerializer();
    private static final SerialDescriptor descriptor;

    private PermitPaymentSerializer() {
    }

    static {
        // The element count 1 must match the single addElement call and the single child
        // serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.navigation.PermitPayment", INSTANCE, 1);
        serialDescriptor.addElement("permitId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PermitPayment deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Left at 0 when permitId never appears, so the PermitPayment constructor throws instead
        // of using the 0 starting value.
        int seen = 0;
        boolean reading = true;
        long permitId = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                permitId = composite.decodeLongElement(serialDescriptor, 0);
                // Set rather than OR-ed since there is one element. A duplicate element overwrites
                // the earlier id.
                seen = 1;
            } else {
                // Any index besides 0 and -1 is an element this descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new PermitPayment(permitId, seen);
    }

    public final void serialize(Encoder encoder, PermitPayment permitPayment) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // No default check applies: the required element is written for every id, 0 included.
        composite.encodeLongElement(serialDescriptor, 0, permitPayment.permitId);
        composite.endStructure(serialDescriptor);
    }
}
