/*
 * Reads and writes a permit application body of five elements, two int ids followed by three
 * strings, under fixed wire names. The static block builds the single instance and a descriptor
 * whose element indices 0 to 4 follow the addElement order. deserialize, serialize and
 * childSerializers all use those same indices, so the three must change together. Every element is
 * marked non-optional, and serialize writes each one unconditionally.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializers;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import structure.CompositeEncoder;

public final class ApplyPermitBodySerializer implements GeneratedSerializer {
    public static final ApplyPermitBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplyPermitBodySerializer applyPermitBodySerializer = new ApplyPermitBodySerializer();
        INSTANCE = applyPermitBodySerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ApplyPermitBody", applyPermitBodySerializer, 5);
        // false marks the element as not optional. Its index comes from call order, so plan_id is
        // 0 and start_date is 4.
        pluginGeneratedSerialDescriptor.addElement("plan_id", false);
        pluginGeneratedSerialDescriptor.addElement("entry_point_id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_number", false);
        pluginGeneratedSerialDescriptor.addElement("whatsapp_number", false);
        pluginGeneratedSerialDescriptor.addElement("start_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ApplyPermitBodySerializer() {
    }

    @Override
    public final ApplyPermitBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int planId = 0;
        int entryPointId = 0;
        String vehicleNumber = null;
        String whatsappNumber = null;
        String startDate = null;
        // one bit per element that was read
        int seen = 0;
        boolean decoding = true;
        // The decoder chooses the element order, and -1 ends the loop. If an element repeats, the
        // later value overwrites the earlier one and sets the same bit again.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                planId = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                entryPointId = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                vehicleNumber = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                whatsappNumber = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0..4 aborts decoding with UnknownFieldException before
                // endStructure runs.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                startDate = composite.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements never read stay 0 or null, and only the mask tells them apart from real values.
        // All five read gives 31; a body missing start_date gives 15.
        return new ApplyPermitBody(seen, planId, entryPointId, vehicleNumber, whatsappNumber, startDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ApplyPermitBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    public final void serialize(Encoder encoder, ApplyPermitBody value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // No default check happens here: all five elements are written, in index order, every
        // time.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.planId);
        output.encodeIntElement(serialDescriptor, 1, value.entryPointId);
        output.encodeStringElement(serialDescriptor, 2, value.vehicleNumber);
        output.encodeStringElement(serialDescriptor, 3, value.whatsappNumber);
        output.encodeStringElement(serialDescriptor, 4, value.startDate);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: two ints, then three strings.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
