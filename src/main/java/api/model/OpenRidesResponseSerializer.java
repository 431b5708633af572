/*
 * Converts OpenRidesResponse to and from its structured form with one optional element, rides, a
 * List whose serializer comes from index 0 of the Lazy array OpenRidesResponse.$childSerializers.
 * deserialize, childSerializers and serialize all read that same slot through getValue. serialize
 * leaves rides out when it equals w8.s_2.K, unless v0 returns true.
 */
package api.model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class OpenRidesResponseSerializer implements GeneratedSerializer<OpenRidesResponse> {
    public static final OpenRidesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private OpenRidesResponseSerializer() {
        
    }

    @Override
    public OpenRidesResponse deserialize(Decoder decoder) {
        int seen0 = 0;
        // Index 0 of this array must hold the serializer for element 0; the unchecked cast to
        // KSerializer relies on that.
        Lazy[] lazies = OpenRidesResponse.$childSerializers;
        List rides = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeNextElementIndex = true;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeNextElementIndex = false;
                    break;
                case 0:
                    // The current rides value, null on first arrival, is passed as the previous
                    // value; a repeated rides element replaces it.
                    rides = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), rides);
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            if (!decodeNextElementIndex)
                break;
        }
        input.endStructure(descriptor);
        // This constructor takes the list first and the mask second. Every other DTO constructor
        // in these files starts with the mask.
        return new OpenRidesResponse(rides, seen0);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazies = OpenRidesResponse.$childSerializers;
        return new KSerializer<?>[]{(KSerializer) lazies[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, OpenRidesResponse value) {
        List rides = value.rides;
        y.c_2 output = y.c_2.of(encoder.beginStructure(descriptor));
        Lazy[] lazies = OpenRidesResponse.$childSerializers;
        // The list is skipped when it still equals the empty default
        if (output.v0(descriptor) || !Intrinsics.areEqual(rides, w8.s_2.K)) {
            output.V(descriptor, 0, (KSerializer) lazies[0].getValue(), rides);
        }
        output.Y(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    static {
        OpenRidesResponseSerializer baseClassSerializer = new OpenRidesResponseSerializer();
        INSTANCE = baseClassSerializer;
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OpenRidesResponse", baseClassSerializer, 1);
        // true marks rides optional, which matches the default check in serialize.
        pluginClassDescriptor.addElement("rides", true);
        descriptor = pluginClassDescriptor;
    }
}
