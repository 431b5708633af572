/*
 * Shared serializer for Register, with one optional boolean element, isEditing. Decoding records
 * whether the element appeared and lets the Register mask constructor turn an absent flag into
 * false. Encoding writes the flag when it is true, or when defaults are requested. A false flag is
 * therefore normally omitted and comes back as false when decoded.
 */
package app.navigation.route;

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

public final class RegisterSerializer implements GeneratedSerializer<Register> {
    public static final RegisterSerializer INSTANCE = new RegisterSerializer();
    private static final SerialDescriptor descriptor;

    private RegisterSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.navigation.Register", INSTANCE, 1);
        // The true flag makes this element optional. When the input omits it, bit 1 of seen stays
        // clear.
        serialDescriptor.addElement("isEditing", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Register deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        // Placeholder only: when the element is missing, the constructor ignores this value
        // because the mask bit is clear.
        boolean isEditing = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isEditing = composite.decodeBooleanElement(serialDescriptor, 0);
                // Assignment rather than OR because the mask has one bit. A repeated element keeps
                // the last flag read.
                seen = 1;
            } else {
                // Only index 0 exists; any index other than 0 or -1 is an undeclared element.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Register(seen, isEditing);
    }

    public final void serialize(Encoder encoder, Register register) {
        SerialDescriptor serialDescriptor = descriptor;
        y.c_2 composite = y.c_2.of(encoder.beginStructure(serialDescriptor));
        // A false flag is skipped unless defaults are requested. Decoding then yields false again
        // through the missing-element rule, so the round trip keeps the value.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || register.isEditing) {
            composite.encodeBooleanElement(serialDescriptor, 0, register.isEditing);
        }
        composite.endStructure(serialDescriptor);
    }
}
