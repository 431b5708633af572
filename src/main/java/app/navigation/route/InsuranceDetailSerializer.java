/*
 * Shared serializer for InsuranceDetail, with a one-element descriptor whose only element,
 * offerId, is required. Decoding reads elements in a loop until the decoder reports the end and
 * tracks whether offerId appeared. It then passes both to the InsuranceDetail constructor, which
 * throws if the id never appeared. Encoding always writes the id, so output produced here decodes
 * back to an equal value.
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

public final class InsuranceDetailSerializer implements GeneratedSerializer<InsuranceDetail> {
    public static final InsuranceDetailSerializer INSTANCE = new InsuranceDetailSerializer();
    private static final SerialDescriptor descriptor;

    private InsuranceDetailSerializer() {
    }

    static {
        // The element count 1 must match the single addElement call below and the single child
        // serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.navigation.InsuranceDetail", INSTANCE, 1);
        serialDescriptor.addElement("offerId", false);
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
    public InsuranceDetail deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Stays 0 if the input has no offerId. The constructor then throws instead of accepting
        // the 0 starting value of offerId.
        int seen = 0;
        boolean reading = true;
        long offerId = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                offerId = composite.decodeLongElement(serialDescriptor, 0);
                // Assigned rather than OR-ed because there is only one bit to record. If the
                // element repeats, the later value overwrites offerId.
                seen = 1;
            } else {
                // Any index other than 0 or -1 is an element the descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new InsuranceDetail(offerId, seen);
    }

    public final void serialize(Encoder encoder, InsuranceDetail insuranceDetail) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There is no default check here: the element is required, so it is written for every
        // value, 0 included.
        composite.encodeLongElement(serialDescriptor, 0, insuranceDetail.offerId);
        composite.endStructure(serialDescriptor);
    }
}
