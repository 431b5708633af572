/*
 * Turns a DemoVehicle into a six-element structure and back with kotlinx.serialization.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask. It then leaves it to the DemoVehicle constructor to reject missing required fields and
 * fill defaults. serialize always writes id and plate, and writes the other four only when they
 * differ from those same defaults or the format asks for defaults.
 */
package app.demo;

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
 * Serializer for DemoVehicle: id and plate are required.
 */
public final class DemoEntrySerializer implements GeneratedSerializer<DemoVehicle> {
    /**
     * The single shared instance; the descriptor below names it as its owning serializer.
     */
    public static final DemoEntrySerializer INSTANCE = new DemoEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of six must match the addElement calls below, whose order fixes each
        // element's index.
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.network.demo.DemoVehicle", INSTANCE, 6);
        // false marks id and plate as required; the true flags make the last four optional.
        descriptor.addElement("id", false);
        descriptor.addElement("plate", false);
        descriptor.addElement("model", true);
        descriptor.addElement("colour", true);
        descriptor.addElement("type", true);
        descriptor.addElement("seats", true);
    }

    private DemoEntrySerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element in index order, so these must stay aligned with the
        // descriptor: a long, four strings, then an int.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DemoVehicle deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for example, input with id, plate and seats gives 1
        // | 2 | 32 = 35.
        int seen = 0;
        long id = 0L;
        String plate = null;
        String model = null;
        String colour = null;
        String type = null;
        int seats = 0;
        // A repeated element overwrites the earlier value; the loop ends only on DECODE_DONE.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    plate = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    model = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    colour = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    type = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    seats = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes along with the raw values so the constructor can tell an absent field from
        // one read as empty or zero.
        return new DemoVehicle(seen, id, plate, model, colour, type, seats);
    }

    @Override
    public void serialize(Encoder encoder, DemoVehicle value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.plate);
        // Skipping model when it equals the empty default loses nothing, because decoding fills an
        // absent model with that same empty string; seats below works the same way with 0.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.model, "")) {
            output.encodeStringElement(descriptor, 2, value.model);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.colour, "")) {
            output.encodeStringElement(descriptor, 3, value.colour);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.type, "")) {
            output.encodeStringElement(descriptor, 4, value.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.seats != 0) {
            output.encodeIntElement(descriptor, 5, value.seats);
        }
        output.endStructure(descriptor);
    }
}
