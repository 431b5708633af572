/*
 * Converts PurchaseBody to and from a structured format with a one-element descriptor whose only
 * element, plan_id, is required. Decoding loops over element indexes, stores the int and marks it
 * present, then lets PurchaseBody's constructor reject input in which plan_id never appeared.
 * Encoding writes plan_id unconditionally. The static block builds the singleton before the
 * descriptor that refers to it, and both deserialize and serialize read that shared descriptor.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.lang.Checks;
import app.serial.UnknownFieldException;

import kotlinx.serialization.KSerializer;

public final class PurchaseBodySerializer implements GeneratedSerializer {
    public static final PurchaseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PurchaseBodySerializer instance = new PurchaseBodySerializer();
        INSTANCE = instance;
        // The single element sits at index 0, and false marks it as required.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PurchaseBody", instance, 1);
        serialDescriptor.addElement("plan_id", false);
        descriptor = serialDescriptor;
    }

    private PurchaseBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single int serializer, matching element 0.
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PurchaseBodySerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, final Object o) {
        this.serialize(encoder, (PurchaseBody)o);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final PurchaseBody deserialize(final Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        final SerialDescriptor descriptor = PurchaseBodySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // present can only become 1 here, so it is assigned directly instead of OR-ing bits.
        int running = 1;
        int present = 0;
        int planId = 0;
        while (running != 0) {
            final int elementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; any other index except 0 is rejected with UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // If plan_id repeats, the last value read wins.
                planId = composite.decodeIntElement(descriptor, 0);
                present = 1;
            }
            else {
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // When plan_id was never seen, present is still 0 and the constructor raises the
        // missing-field error.
        return new PurchaseBody(present, planId);
    }

    public final void serialize(final Encoder encoder, final PurchaseBody purchaseBody) {
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", purchaseBody);
        final SerialDescriptor descriptor = PurchaseBodySerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        // The required plan_id is always written, with no default check.
        structure.encodeIntElement(descriptor, 0, purchaseBody.planId);
        structure.endStructure(descriptor);
    }
}
