/*
 * Converts between the encoded start request and StartBody, whose single element is the pickup
 * code, handled as a plain string. The static descriptor holds that one required element at index
 * 0, and both decoding and encoding use it. Decoding loops until the format reports the end,
 * records a read code as bit 1 of seen, and hands the mask and the code to StartBody's mask
 * constructor.
 */
package api.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for StartBody: the rider's pickup code, required.
 */
public final class StartBodySerializer implements GeneratedSerializer<StartBody> {
    public static final StartBodySerializer INSTANCE = new StartBodySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.StartBody", INSTANCE, 1);
        // false makes otp required. An empty structure still reaches the constructor, with seen 0
        // and otp null.
        descriptor.addElement("otp", false);
    }

    private StartBodySerializer() {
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
    public StartBody deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String otp = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // A repeated otp key simply overwrites the earlier string, and seen stays 1.
                    otp = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new StartBody(seen, otp);
    }

    @Override
    public void serialize(Encoder encoder, StartBody value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The code is written unconditionally with no default comparison, because the element is
        // not optional.
        output.encodeStringElement(descriptor, 0, value.otp);
        output.endStructure(descriptor);
    }
}
