/*
 * Converts AddVehicleBody to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor lists six elements in a fixed order, with vehicle_type and
 * registration_number required and the rest optional. That order supplies the element indexes used
 * by childSerializers, deserialize and serialize. Decoding loops over the indexes the decoder
 * reports, stores each value and sets one bit per element in a mask, which the AddVehicleBody
 * constructor checks to pick defaults. Encoding always writes the two required elements and writes
 * an optional one only when the format asks for defaults or the value differs from its default.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddVehicleBodySerializer implements GeneratedSerializer<AddVehicleBody> {
    /**
     * Declared before the static block, so it is already assigned when passed to the descriptor;
     * AddVehicleBody's constructor also uses it to get the descriptor when it reports missing
     * fields.
     */
    public static final AddVehicleBodySerializer INSTANCE = new AddVehicleBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must match the six addElement calls below; the second addElement
        // argument marks the element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galvolix.rideconnect.core.model.AddVehicleBody", INSTANCE, 6
        );
        // Insertion order fixes indexes 0 to 5, and deserialize's switch cases, the bit values 1
        // to 32 and serialize's encode calls all depend on it.
        pluginGeneratedSerialDescriptor.addElement("vehicle_type", false);
        pluginGeneratedSerialDescriptor.addElement("registration_number", false);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("colour", true);
        pluginGeneratedSerialDescriptor.addElement("serves_local", true);
        pluginGeneratedSerialDescriptor.addElement("serves_intercity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AddVehicleBodySerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions follow the descriptor indexes: string serializers at 0 to 3 and boolean
        // serializers at 4 and 5.
        KSerializer<?>[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final AddVehicleBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AddVehicleBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read; for example, reading only vehicle_type and
        // colour gives 1 | 8 = 9.
        int seen = 0;
        // These locals start as placeholders, and the constructor ignores any whose bit stays
        // clear and substitutes the field default.
        boolean servesLocal = false;
        boolean servesIntercity = false;
        String vehicleType = null;
        String registrationNumber = null;
        String model = null;
        String colour = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 signals that the structure has no more
            // elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    vehicleType = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    registrationNumber = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    model = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    colour = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    servesLocal = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    servesIntercity = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 stops decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming it
        // even if the constructor then throws for missing required fields.
        composite.endStructure(descriptor);
        return new AddVehicleBody(seen, vehicleType, registrationNumber, model, colour, servesLocal, servesIntercity);
    }

    public final void serialize(Encoder encoder, AddVehicleBody addVehicleBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addVehicleBody, "value");
        SerialDescriptor descriptor = AddVehicleBodySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String vehicleType = addVehicleBody.vehicleType;
        boolean servesIntercity = addVehicleBody.servesIntercity;
        boolean servesLocal = addVehicleBody.servesLocal;
        String colour = addVehicleBody.colour;
        String model = addVehicleBody.model;
        composite.encodeStringElement(descriptor, 0, vehicleType);
        composite.encodeStringElement(descriptor, 1, addVehicleBody.registrationNumber);
        // shouldEncodeElementDefault lets the format force defaults out; otherwise an empty model
        // is omitted, and decoding restores it to the empty string.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(model, "")) {
            composite.encodeStringElement(descriptor, 2, model);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(colour, "")) {
            composite.encodeStringElement(descriptor, 3, colour);
        }
        // The test is inverted compared with the string fields because servesLocal defaults to
        // true: false is written, and true is omitted unless forced.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !servesLocal) {
            composite.encodeBooleanElement(descriptor, 4, servesLocal);
        }
        // servesIntercity defaults to false, so only true is written unless the format forces
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || servesIntercity) {
            composite.encodeBooleanElement(descriptor, 5, servesIntercity);
        }
        composite.endStructure(descriptor);
    }
}
