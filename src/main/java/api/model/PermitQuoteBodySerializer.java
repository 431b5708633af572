/*
 * Reads and writes a permit quote request with two required elements: an int plan id at index 0
 * and a string start date at index 1. The static block creates the shared instance and its
 * descriptor. deserialize, serialize and childSerializers all rely on those two indices.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializers;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import structure.CompositeEncoder;

public final class PermitQuoteBodySerializer implements GeneratedSerializer {
    public static final PermitQuoteBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermitQuoteBodySerializer permitQuoteBodySerializer = new PermitQuoteBodySerializer();
        INSTANCE = permitQuoteBodySerializer;
        // 2 is the element count; adding a third addElement would need this raised.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitQuoteBody", permitQuoteBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("plan_id", false);
        pluginGeneratedSerialDescriptor.addElement("start_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PermitQuoteBodySerializer() {
    }

    @Override
    public final PermitQuoteBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read
        int seen = 0;
        String startDate = null;
        boolean decoding = true;
        int planId = 0;
        // Reads until the decoder returns -1. A repeated element overwrites the earlier value.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                planId = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 aborts with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                startDate = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Mask 3 means both elements were read. A body missing start_date gives mask 1, with
        // startDate still null.
        return new PermitQuoteBody(seen, planId, startDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any other type fails the cast with ClassCastException.
        serialize(encoder, (PermitQuoteBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    public final void serialize(Encoder encoder, PermitQuoteBody value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // Both elements are written every time, plan id first, with no default check.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.planId);
        output.encodeStringElement(serialDescriptor, 1, value.startDate);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices 0 and 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
