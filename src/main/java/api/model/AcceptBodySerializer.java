/*
 * Converts AcceptBody to and from a one-element structure, using the descriptor built once in the
 * static block under the name vehicle_id. deserialize loops over element indices and keeps the
 * last long read for index 0. It records that read as bit 0 of a mask, which the AcceptBody
 * constructor checks. serialize writes vehicleId as element 0 and then calls Y. INSTANCE is the
 * shared serializer, and AcceptBody also reaches it on its error path.
 */
package api.model;

import j9.p_2;
import kotlinx.serialization.KSerializer;

public final class AcceptBodySerializer implements fa.c0_2 {

    private static final da.g_2 descriptor;

    public static final AcceptBodySerializer INSTANCE = new AcceptBodySerializer();

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in element order, so it must stay in step with the
        // element count of 1 given in the static block.
        return new KSerializer[]{fa.p0_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (AcceptBody) value);
    }

    private AcceptBodySerializer() {
    }

    static {
        // This block must stay below the INSTANCE field. Java runs static initializers in textual
        // order, so INSTANCE is already set when it is passed in here.
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.AcceptBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("vehicle_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public AcceptBody deserialize(ea.b_2 decoder) {
        long vehicleId;
        p_2.e("decoder", decoder);
        da.g_2 descriptor2 = getDescriptor();
        ea.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean decoding = true;
        long jDecodeLongElement = 0;
        // i gathers one bit per element read. It starts at 0, so a structure without vehicle_id
        // leaves it at 0 and the AcceptBody constructor rejects it.
        int i = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(descriptor2);
            // -1 ends the loop, and any index other than 0 throws ha.k_2 with that index, since
            // the descriptor declares one element. A repeated index 0 overwrites the earlier value
            // and leaves the mask at 1.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new ha.k_2(iDecodeElementIndex);
                }
                jDecodeLongElement = compositeDecoderBeginStructure.u(descriptor2, 0);
                i |= 1;
            }
        }
        // Runs once after the loop and before the object is built, with the same descriptor that
        // was passed to decoder.b.
        compositeDecoderBeginStructure.t(descriptor2);
        vehicleId = jDecodeLongElement;
        return new AcceptBody(vehicleId, i);
    }

    public void serialize(ea.c_2 encoder, AcceptBody value) {
        p_2.e("encoder", encoder);
        p_2.e("value", value);
        da.g_2 descriptor2 = getDescriptor();
        y.c_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        compositeEncoderBeginStructure.T(descriptor2, 0, value.vehicleId);
        compositeEncoderBeginStructure.Y(descriptor2);
    }
}
