/*
 * Reads and writes a plan with four required elements: integer id, string label, integer
 * duration_days and string amount. The static block builds the shared INSTANCE and a descriptor
 * whose element order fixes indexes 0 to 3 and mask bits 1, 2, 4 and 8. deserialize gathers the
 * elements, in whatever order they arrive, into locals and the mask, then passes them to the
 * SubPlanDto constructor. serialize writes them back in index order.
 */
package api.model;

import app.runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SubPlanDtoSerializer implements GeneratedSerializer {
    public static final SubPlanDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SubPlanDtoSerializer() {
    }

    static {
        SubPlanDtoSerializer planDtoSerializer = new SubPlanDtoSerializer();
        INSTANCE = planDtoSerializer;
        // The element count of 4 must match the addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SubPlanDto", planDtoSerializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        // The wire name duration_days maps to durationDays; the other three wire names match their
        // properties.
        serialDescriptor.addElement("duration_days", false);
        serialDescriptor.addElement("amount", false);
        descriptor = serialDescriptor;
    }

    /**
     * Int, String, Int, String, in the same index order as the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point from the interface; a value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SubPlanDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SubPlanDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The locals start as null or 0, so an absent element still leaves a value to pass on; the
        // mask, not these starting values, records what was seen.
        String label = null;
        String amount = null;
        int seenMask = 0;
        boolean reading = true;
        int id = 0;
        int durationDays = 0;
        // Each index sets its own bit. Input with id, label and amount but no duration_days ends
        // with seenMask 1 + 2 + 8 = 11 and durationDays still 0. A repeated element overwrites the
        // earlier value and sets the same bit again. -1 ends the loop, and indexes above 3 throw
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            amount = beginStructure.decodeStringElement(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            durationDays = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        label = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments come in the order mask, id, durationDays, label, amount, which is not
        // descriptor order.
        return new SubPlanDto(seenMask, id, durationDays, label, amount);
    }

    /**
     * Writes all four elements on every call, in index order; no field is skipped.
     */
    public final void serialize(Encoder encoder, SubPlanDto subPlanDto) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", subPlanDto);
        SerialDescriptor serialDescriptor = descriptor;
        y.c_2 beginStructure = y.c_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeIntElement(serialDescriptor, 0, subPlanDto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, subPlanDto.label);
        beginStructure.encodeIntElement(serialDescriptor, 2, subPlanDto.durationDays);
        beginStructure.encodeStringElement(serialDescriptor, 3, subPlanDto.amount);
        beginStructure.endStructure(serialDescriptor);
    }
}
