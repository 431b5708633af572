/*
 * Singleton serializer for two booleans, online and available, both optional. deserialize reads
 * elements by descriptor index, sets bit 1 for online and bit 2 for available, and passes the mask
 * and values to the PresenceResponse constructor. serialize writes a flag only when it is true or
 * when the format asks for defaults, so false is treated as the default value in both positions.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;

public final class PresenceResponseSerializer implements GeneratedSerializer<PresenceResponse> {
    public static final PresenceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PresenceResponseSerializer presenceResponseSerializer = new PresenceResponseSerializer();
        INSTANCE = presenceResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PresenceResponse", presenceResponseSerializer, 2);
        // Index 0 is online and index 1 is available. The true flag marks each one optional, so
        // either may be absent from the input.
        generatedDescriptor.addElement("online", true);
        generatedDescriptor.addElement("available", true);
        descriptor = generatedDescriptor;
    }

    private PresenceResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final PresenceResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean available = false;
        boolean online = false;
        int seen = 0;
        boolean reading = true;
        // The loop ends on -1, and any other unknown index throws UnknownFieldException. Unread
        // flags stay false, so input with only available set to true yields seen 2, online false
        // and available true.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    available = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else {
                    online = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new PresenceResponse(seen, online, available);
    }

    @Override
    public final void serialize(Encoder encoder, PresenceResponse presenceResponse) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", presenceResponse);
        boolean available = presenceResponse.available;
        boolean online = presenceResponse.online;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // When defaults are not requested, a value with both flags false produces an empty
        // structure, while a true flag is always written.
        if (composite.shouldEncodeElementDefault(desc) || online) {
            composite.encodeBooleanElement(desc, 0, online);
        }
        if (composite.shouldEncodeElementDefault(desc) || available) {
            composite.encodeBooleanElement(desc, 1, available);
        }
        composite.endStructure(desc);
    }
}
