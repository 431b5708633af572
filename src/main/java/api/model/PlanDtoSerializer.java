/*
 * Converts PlanDto to and from its structured form with four required elements: id, label,
 * duration_days and amount. deserialize collects values by index, sets one mask bit per element,
 * then calls the PlanDto constructor. serialize writes all four with no default checks, since none
 * is optional.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanDtoSerializer implements GeneratedSerializer<PlanDto> {
    public static final PlanDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PlanDtoSerializer() {
        
    }

    @Override
    public PlanDto deserialize(Decoder decoder) {
        // Bits 1, 2, 4 and 8 track id, label, duration_days and amount, so a complete payload
        // gives seen0 = 15.
        int seen0 = 0;
        int id = 0;
        String label = null;
        int durationDays = 0;
        String amount = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeNextElementIndex = true;
        while (true) {
            // -1 ends decoding; any index above 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // A break only leaves the switch; the flag ends the loop at the check below.
                    decodeNextElementIndex = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    durationDays = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    amount = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            if (!decodeNextElementIndex)
                break;
        }
        input.endStructure(descriptor);
        // The argument order is mask, id, durationDays, label, amount, which differs from the
        // element order id, label, duration_days, amount. Swapping the two ints or the two Strings
        // would compile and silently mix fields.
        return new PlanDto(seen0, id, durationDays, label, amount);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Serializer types follow element index: int, String, int, String.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PlanDto value) {
        int id = value.id;
        String label = value.label;
        int durationDays = value.durationDays;
        String amount = value.amount;
        y.c_2 output = y.c_2.of(encoder.beginStructure(descriptor));
        // S calls take the index first and the descriptor last, while W calls take the descriptor
        // first. In both, the index must match the descriptor order.
        output.S(0, id, descriptor);
        output.W(descriptor, 1, label);
        output.S(2, durationDays, descriptor);
        output.W(descriptor, 3, amount);
        output.Y(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    static {
        PlanDtoSerializer baseClassSerializer = new PlanDtoSerializer();
        INSTANCE = baseClassSerializer;
        // The count of 4 must equal the addElement calls below. All of them pass false, so every
        // element is required.
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PlanDto", baseClassSerializer, 4);
        pluginClassDescriptor.addElement("id", false);
        pluginClassDescriptor.addElement("label", false);
        pluginClassDescriptor.addElement("duration_days", false);
        pluginClassDescriptor.addElement("amount", false);
        descriptor = pluginClassDescriptor;
    }
}
