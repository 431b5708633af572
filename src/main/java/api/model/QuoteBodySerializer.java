/*
 * Converts a quote request between its encoded form and QuoteBody, which holds two points that
 * PointDtoSerializer handles. One static descriptor names the structure and its two elements in
 * index order, and childSerializers, deserialize and serialize all depend on origin being index 0
 * and destination index 1. Decoding takes elements in whatever order the format supplies them,
 * records each one in a bit mask, and hands the mask and the values to QuoteBody's mask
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
 * Serializer for QuoteBody (rides/quote): origin and destination are both required points.
 */
public final class QuoteBodySerializer implements GeneratedSerializer<QuoteBody> {
    public static final QuoteBodySerializer INSTANCE = new QuoteBodySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must match the addElement calls below, whose
        // call order fixes each element's index.
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.QuoteBody", INSTANCE, 2);
        // false marks the element as not optional, so the descriptor reports it as required.
        descriptor.addElement("origin", false);
        descriptor.addElement("destination", false);
    }

    private QuoteBodySerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{PointDtoSerializer.INSTANCE, PointDtoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public QuoteBody deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        PointDto origin = null;
        PointDto destination = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, so a repeated origin key is
                    // decoded with the first result at hand.
                    origin = (PointDto) input.decodeSerializableElement(descriptor, 0, (KSerializer) PointDtoSerializer.INSTANCE, origin);
                    seen |= 1;
                    break;
                case 1:
                    destination = (PointDto) input.decodeSerializableElement(descriptor, 1, (KSerializer) PointDtoSerializer.INSTANCE, destination);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0, 1 or DECODE_DONE fails the whole decode instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input with only an origin leaves seen at 1, so the constructor receives a
        // null destination with bit 2 clear.
        return new QuoteBody(seen, origin, destination);
    }

    @Override
    public void serialize(Encoder encoder, QuoteBody value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) PointDtoSerializer.INSTANCE, value.origin);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) PointDtoSerializer.INSTANCE, value.destination);
        output.endStructure(descriptor);
    }
}
