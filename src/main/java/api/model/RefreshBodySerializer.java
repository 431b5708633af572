/*
 * Converts RefreshBody to and from a one-element structure whose element is named refresh_token in
 * the static block. deserialize reads index 0 as a string and sets bit 0 of a mask for the
 * RefreshBody constructor to check. serialize writes the token as element 0 with W and then calls
 * Y.
 */
package api.model;

import j9.p_2;
import kotlinx.serialization.KSerializer;

public final class RefreshBodySerializer implements fa.c0_2 {

    private static final da.g_2 descriptor;

    public static final RefreshBodySerializer INSTANCE = new RefreshBodySerializer();

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{fa.n1_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (RefreshBody) value);
    }

    private RefreshBodySerializer() {
    }

    static {
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.RefreshBody", INSTANCE, 1);
        // Runs after INSTANCE is assigned, because Java initializes statics in textual order, so
        // the descriptor gets the real instance.
        pluginGeneratedSerialDescriptor.l("refresh_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public RefreshBody deserialize(ea.b_2 decoder) {
        String refreshToken;
        p_2.e("decoder", decoder);
        da.g_2 descriptor2 = getDescriptor();
        ea.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean decoding = true;
        int i = 0;
        // Left null when refresh_token is missing. The mask then stays 0 and the RefreshBody
        // constructor fails before storing it.
        String decodedToken = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(descriptor2);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0, apart from the terminating -1, throws ha.k_2 with that
                // index.
                if (iDecodeElementIndex != 0) {
                    throw new ha.k_2(iDecodeElementIndex);
                }
                decodedToken = compositeDecoderBeginStructure.s(descriptor2, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.t(descriptor2);
        refreshToken = decodedToken;
        return new RefreshBody(i, refreshToken);
    }

    public void serialize(ea.c_2 encoder, RefreshBody value) {
        p_2.e("encoder", encoder);
        p_2.e("value", value);
        da.g_2 descriptor2 = getDescriptor();
        y.c_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // The token is written unconditionally, since the element is required on the decoding
        // side.
        compositeEncoderBeginStructure.W(descriptor2, 0, value.refreshToken);
        compositeEncoderBeginStructure.Y(descriptor2);
    }
}
