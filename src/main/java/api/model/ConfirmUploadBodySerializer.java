/*
 * Converts ConfirmUploadBody to and from kotlinx.serialization's structured form with a single
 * required string element, key. deserialize sets bit 0 of a mask when key arrives and passes the
 * mask and value to the ConfirmUploadBody constructor. serialize writes key at index 0
 * unconditionally.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmUploadBodySerializer implements GeneratedSerializer<ConfirmUploadBody> {
    public static final ConfirmUploadBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ConfirmUploadBodySerializer() {
        
    }

    @Override
    public ConfirmUploadBody deserialize(Decoder decoder) {
        // Only bit 0 is ever set, so seen0 ends as 0 when key is missing and 1 when it arrived.
        int seen0 = 0;
        String key = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeNextElementIndex = true;
        while (true) {
            // -1 means no elements remain; any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // A break only leaves the switch; the flag ends the while loop at the check
                    // below.
                    decodeNextElementIndex = false;
                    break;
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            if (!decodeNextElementIndex)
                break;
        }
        input.endStructure(descriptor);
        return new ConfirmUploadBody(seen0, key);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ConfirmUploadBody value) {
        String key = value.key;
        y.c_2 output = y.c_2.of(encoder.beginStructure(descriptor));
        // key gets no default check because the descriptor marks it required.
        output.W(descriptor, 0, key);
        output.Y(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    static {
        ConfirmUploadBodySerializer baseClassSerializer = new ConfirmUploadBodySerializer();
        INSTANCE = baseClassSerializer;
        // The count of 1 matches the single addElement call. INSTANCE is set first because the
        // descriptor takes the serializer.
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ConfirmUploadBody", baseClassSerializer, 1);
        pluginClassDescriptor.addElement("key", false);
        descriptor = pluginClassDescriptor;
    }
}
