/*
 * Converts vehicle document records to and from a ten-element structure. deserialize gathers each
 * element into a local, sets one mask bit per element read, and passes the locals and mask to
 * VehicleDocsDto's bitmask constructor. serialize always writes id and registration_number, and
 * writes each optional element only when it differs from the value compared below or the encoder
 * asks for defaults. The items element uses the serializer stored at index 9 of
 * VehicleDocsDto.$childSerializers, read the same way in childSerializers, deserialize and
 * serialize, so all three agree on how the list is encoded.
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
 * Serializer for VehicleDocsDto: id and registration_number are required; items comes from VehicleDocsDto.$childSerializers.
 */
public final class VehicleDocsDtoSerializer implements GeneratedSerializer<VehicleDocsDto> {
    public static final VehicleDocsDtoSerializer INSTANCE = new VehicleDocsDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.VehicleDocsDto", INSTANCE, 10);
        // id and registration_number are the only required elements; the other eight, at indices 2
        // to 9, may be absent from the input.
        descriptor.addElement("id", false);
        descriptor.addElement("registration_number", false);
        descriptor.addElement("model", true);
        descriptor.addElement("colour", true);
        descriptor.addElement("type", true);
        descriptor.addElement("seats", true);
        descriptor.addElement("standing", true);
        descriptor.addElement("serves_local", true);
        descriptor.addElement("serves_intercity", true);
        descriptor.addElement("items", true);
    }

    private VehicleDocsDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match element indices 0 to 9; index 9 is the only entry that is not a
        // fixed built-in serializer.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) VehicleDocsDto.$childSerializers[9].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public VehicleDocsDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The locals start at 0, null or false. A local whose bit stays clear is passed on as it
        // is, and the mask, not the local, records that the element was absent.
        int seen = 0;
        long id = 0L;
        String registrationNumber = null;
        String model = null;
        String colour = null;
        String type = null;
        int seats = 0;
        String standing = null;
        boolean servesLocal = false;
        boolean servesIntercity = false;
        java.util.List items = null;
        while (true) {
            // Bits follow index order: id 1, registration_number 2, model 4, colour 8, type 16,
            // seats 32, standing 64, serves_local 128, serves_intercity 256, items 512. A record
            // with only the two required elements yields seen = 3.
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
                    registrationNumber = input.decodeStringElement(descriptor, 1);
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
                case 6:
                    standing = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    servesLocal = input.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    servesIntercity = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Passes the current items value to the decoder as the previous value, along
                    // with the same serializer used for encoding.
                    items = (java.util.List) input.decodeSerializableElement(descriptor, 9, (KSerializer) VehicleDocsDto.$childSerializers[9].getValue(), items);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new VehicleDocsDto(seen, id, registrationNumber, model, colour, type, seats, standing, servesLocal, servesIntercity, items);
    }

    @Override
    public void serialize(Encoder encoder, VehicleDocsDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.registrationNumber);
        // The text elements model, colour and type are skipped when they are empty.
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
        // standing is skipped when it equals "incomplete", and seats is skipped when it is 0, so a
        // vehicle with 0 seats and incomplete standing writes neither element.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(value.standing, "incomplete")) {
            output.encodeStringElement(descriptor, 6, value.standing);
        }
        // The compared values differ per flag: serves_local is skipped when true and
        // serves_intercity when false. So a vehicle serving only local trips writes neither flag,
        // while one serving neither writes serves_local=false.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.servesLocal != true) {
            output.encodeBooleanElement(descriptor, 7, value.servesLocal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.servesIntercity != false) {
            output.encodeBooleanElement(descriptor, 8, value.servesIntercity);
        }
        // items is skipped when it equals an empty list; List equality is by content, so any empty
        // list matches, not only the shared empty instance.
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Objects.equals(value.items, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) VehicleDocsDto.$childSerializers[9].getValue(), value.items);
        }
        output.endStructure(descriptor);
    }
}
