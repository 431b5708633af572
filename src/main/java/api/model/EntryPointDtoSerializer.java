/*
 * Reads and writes an entry point as a two-element structure: an int id at index 0 and a string
 * name at index 1. deserialize walks the element indices the decoder reports and records each one
 * in a bit mask. It then hands the values and the mask to the EntryPointDto mask constructor.
 * serialize always writes both elements in index order.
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
 * Serializer for EntryPointDto: id and name are required.
 */
public final class EntryPointDtoSerializer implements GeneratedSerializer<EntryPointDto> {
    /**
     * Assigned before the static block runs, because it is declared above that block, so the
     * descriptor receives a non-null serializer.
     */
    public static final EntryPointDtoSerializer INSTANCE = new EntryPointDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.EntryPointDto", INSTANCE, 2);
        // The second argument is isOptional, so both elements are declared required.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
    }

    private EntryPointDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices: an int for id, then a string for name.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public EntryPointDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String name = null;
        while (true) {
            // Elements may arrive in whatever order the decoder reports them, and the loop ends
            // only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    // Bit 1 records id and bit 2 records name, so a complete object ends with seen
                    // = 3. A repeated key overwrites the value and sets the same bit again.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EntryPointDto(seen, id, name);
    }

    @Override
    public void serialize(Encoder encoder, EntryPointDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.endStructure(descriptor);
    }
}
