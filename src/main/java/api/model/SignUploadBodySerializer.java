/*
 * Converts SignUploadBody to and from a three-element structure: purpose, content_type and
 * size_bytes, declared in that order in the static block. deserialize loops over element indices,
 * reads two strings and a long, and sets bits 1, 2 and 4 of a mask. It hands the values and the
 * mask to the SignUploadBody constructor. serialize writes the three elements in the same index
 * order and then calls Y.
 */
package api.model;

import j9.p_2;
import kotlinx.serialization.KSerializer;

public final class SignUploadBodySerializer implements fa.c0_2 {

    private static final da.g_2 descriptor;

    public static final SignUploadBodySerializer INSTANCE = new SignUploadBodySerializer();

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor. Two fa.n1_2.a entries cover purpose and content_type, then
        // fa.p0_2.a covers size_bytes; these are the same entries the other serializers here use
        // for string and long fields.
        return new KSerializer[]{fa.n1_2.a, fa.n1_2.a, fa.p0_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (SignUploadBody) value);
    }

    private SignUploadBodySerializer() {
    }

    static {
        // The element count 3 must equal the number of l calls below, and their order fixes the
        // indices 0, 1 and 2 used by deserialize and serialize. The block stays after INSTANCE so
        // the instance is set.
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.SignUploadBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("purpose", false);
        pluginGeneratedSerialDescriptor.l("content_type", false);
        pluginGeneratedSerialDescriptor.l("size_bytes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public SignUploadBody deserialize(ea.b_2 decoder) {
        long sizeBytes;
        String contentType;
        String purpose;
        p_2.e("decoder", decoder);
        da.g_2 descriptor2 = getDescriptor();
        ea.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean decoding = true;
        // Each element sets its own bit: purpose 1, content_type 2, size_bytes 4. Reading all
        // three gives 7. A payload missing content_type gives 5, and the constructor receives that
        // mask.
        int i = 0;
        long jDecodeLongElement = 0;
        String decodedPurpose = null;
        String decodedContentType = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(descriptor2);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                decodedPurpose = compositeDecoderBeginStructure.s(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                decodedContentType = compositeDecoderBeginStructure.s(descriptor2, 1);
                i |= 2;
            } else {
                // Indices are tested in the order 0, 1, 2, and anything else except -1 throws
                // ha.k_2 with that index.
                if (iDecodeElementIndex != 2) {
                    throw new ha.k_2(iDecodeElementIndex);
                }
                jDecodeLongElement = compositeDecoderBeginStructure.u(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.t(descriptor2);
        // Unread strings remain null and an unread size stays 0, so only the mask shows which
        // elements were actually present.
        sizeBytes = jDecodeLongElement;
        contentType = decodedContentType;
        purpose = decodedPurpose;
        return new SignUploadBody(i, purpose, contentType, sizeBytes);
    }

    public void serialize(ea.c_2 encoder, SignUploadBody value) {
        p_2.e("encoder", encoder);
        p_2.e("value", value);
        da.g_2 descriptor2 = getDescriptor();
        y.c_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // Written in index order 0, 1, 2 to match the descriptor, with W for the two strings and T
        // for the long size.
        compositeEncoderBeginStructure.W(descriptor2, 0, value.purpose);
        compositeEncoderBeginStructure.W(descriptor2, 1, value.contentType);
        compositeEncoderBeginStructure.T(descriptor2, 2, value.sizeBytes);
        compositeEncoderBeginStructure.Y(descriptor2);
    }
}
