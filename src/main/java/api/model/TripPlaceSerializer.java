/*
 * Converts TripPlace to and from a three-element structure. deserialize reads elements in whatever
 * order the decoder reports them, records each one in a bitmask, and hands values and mask to
 * TripPlace's bitmask constructor. serialize always writes name but skips a coordinate equal to
 * 0.0 unless the encoder asks for defaults. The element indices fixed in the static block are the
 * ones that childSerializers, deserialize and serialize all rely on.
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
 * Serializer for TripPlace: name is required, lat and lng default to 0.
 */
public final class TripPlaceSerializer implements GeneratedSerializer<TripPlace> {
    public static final TripPlaceSerializer INSTANCE = new TripPlaceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.TripPlaceDto", INSTANCE, 3);
        // The second argument marks an element optional; name is not optional, so input without it
        // reaches TripPlace's mask check with bit 0 clear.
        descriptor.addElement("name", false);
        descriptor.addElement("lat", true);
        descriptor.addElement("lng", true);
    }

    private TripPlaceSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Positions must line up with element indices 0, 1 and 2 as declared in the static block.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public TripPlace deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        double lat = 0.0d;
        double lng = 0.0d;
        // Loops until the decoder reports DECODE_DONE; a repeated element simply overwrites the
        // earlier value, and its bit is already set.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lat = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lng = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TripPlace(seen, name, lat, lng);
    }

    @Override
    public void serialize(Encoder encoder, TripPlace value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        // Because of Double.compare, -0.0 counts as non-default and is written, while 0.0 is
        // written only when shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.lat, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 1, value.lat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.lng, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 2, value.lng);
        }
        output.endStructure(descriptor);
    }
}
