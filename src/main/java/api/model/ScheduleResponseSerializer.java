/*
 * Converts between the encoded scheduled-trip response and ScheduleResponse. The trip goes to
 * ScheduledTripDtoSerializer and the code is handled as a plain string. The static descriptor
 * fixes trip at index 0 as required and otp at index 1 as optional, and decoding, encoding and
 * childSerializers all follow that order. Decoding builds a bit mask of the elements seen and
 * passes it to ScheduleResponse's mask constructor. Encoding leaves out an otp equal to the empty
 * string unless the format asks for defaults.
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
 * Serializer for ScheduleResponse: the scheduled trip (required) and its pickup code.
 */
public final class ScheduleResponseSerializer implements GeneratedSerializer<ScheduleResponse> {
    public static final ScheduleResponseSerializer INSTANCE = new ScheduleResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ScheduleResponse", INSTANCE, 2);
        descriptor.addElement("trip", false);
        // true marks otp as optional, so input without it still decodes, with bit 2 of seen left
        // clear.
        descriptor.addElement("otp", true);
    }

    private ScheduleResponseSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{ScheduledTripDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ScheduleResponse deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Trip trip = null;
        String otp = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The result is cast to Trip, the type that ScheduledTripDtoSerializer
                    // produces. The earlier value is passed as the previous one for a repeated
                    // key.
                    trip = (Trip) input.decodeSerializableElement(descriptor, 0, (KSerializer) ScheduledTripDtoSerializer.INSTANCE, trip);
                    seen |= 1;
                    break;
                case 1:
                    otp = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input with only a trip gives seen 1, and a null otp is handed to the
        // constructor.
        return new ScheduleResponse(seen, trip, otp);
    }

    @Override
    public void serialize(Encoder encoder, ScheduleResponse value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ScheduledTripDtoSerializer.INSTANCE, value.trip);
        // When encoding of defaults is off, an otp of "" is left out of the output and any other
        // code is written, so a decoder then sees the element as absent.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.otp, "")) {
            output.encodeStringElement(descriptor, 1, value.otp);
        }
        output.endStructure(descriptor);
    }
}
