/*
 * Converts PermitResponse to and from a one-element structure whose only element, permit, is
 * itself handled by PermitDtoSerializer. deserialize passes that serializer to r for index 0 and
 * marks bit 0 of a mask. The PermitResponse constructor then validates the mask. serialize hands
 * the permit and the same serializer to V before calling Y.
 */
package api.model;

import j9.p_2;
import kotlinx.serialization.KSerializer;

public final class PermitResponseSerializer implements fa.c0_2 {

    private static final da.g_2 descriptor;

    public static final PermitResponseSerializer INSTANCE = new PermitResponseSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // The nested PermitDtoSerializer is the only child, and the same instance is used by both
        // deserialize and serialize for element 0.
        return new KSerializer[]{PermitDtoSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (PermitResponse) value);
    }

    private PermitResponseSerializer() {
    }

    static {
        // Kept after the INSTANCE field so that, by Java's textual static-initialization order,
        // the descriptor receives a non-null instance.
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.PermitResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("permit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public PermitResponse deserialize(ea.b_2 decoder) {
        PermitDto permit;
        p_2.e("decoder", decoder);
        da.g_2 descriptor2 = getDescriptor();
        ea.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean decoding = true;
        int i = 0;
        PermitDto decodedPermit = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(descriptor2);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new ha.k_2(iDecodeElementIndex);
                }
                // The previous decodedPermit is passed back into r, so a repeated index 0 receives
                // the value from the earlier read. The result is cast to PermitDto.
                decodedPermit = (PermitDto) compositeDecoderBeginStructure.r(descriptor2, 0, PermitDtoSerializer.INSTANCE, decodedPermit);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.t(descriptor2);
        permit = decodedPermit;
        return new PermitResponse(i, permit);
    }

    public void serialize(ea.c_2 encoder, PermitResponse value) {
        p_2.e("encoder", encoder);
        p_2.e("value", value);
        da.g_2 descriptor2 = getDescriptor();
        y.c_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // Instead of a primitive or string write, the permit goes through V together with
        // PermitDtoSerializer.INSTANCE.
        compositeEncoderBeginStructure.V(descriptor2, 0, PermitDtoSerializer.INSTANCE, value.permit);
        compositeEncoderBeginStructure.Y(descriptor2);
    }
}
