/*
 * Converts CancelBody to and from a one-element structure whose descriptor is built in the static
 * block. deserialize reads element 0 as a string and passes a presence mask to the CancelBody
 * constructor, which supplies "" when the element never arrived. serialize skips the element when
 * the reason holds that same default, unless v0 returns true. This lets an empty reason travel as
 * an absent field and come back unchanged.
 */
package api.model;

import j9.p_2;
import kotlinx.serialization.KSerializer;

public final class CancelBodySerializer implements fa.c0_2 {

    private static final da.g_2 descriptor;

    public static final CancelBodySerializer INSTANCE = new CancelBodySerializer();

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
        serialize(encoder, (CancelBody) value);
    }

    private CancelBodySerializer() {
    }

    static {
        // Runs after INSTANCE is assigned, so the instance passed here is not null. This is the
        // only descriptor here whose element is flagged true, matching the constructor's default
        // for a clear bit.
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.CancelBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public CancelBody deserialize(ea.b_2 decoder) {
        String reason;
        p_2.e("decoder", decoder);
        da.g_2 descriptor2 = getDescriptor();
        ea.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean decoding = true;
        int i = 0;
        // Stays null when no element arrives, and the constructor then ignores it because bit 0 of
        // i is clear.
        String decodedReason = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(descriptor2);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 throws ha.k_2 carrying that index.
                if (iDecodeElementIndex != 0) {
                    throw new ha.k_2(iDecodeElementIndex);
                }
                decodedReason = compositeDecoderBeginStructure.s(descriptor2, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.t(descriptor2);
        reason = decodedReason;
        return new CancelBody(i, reason);
    }

    public void serialize(ea.c_2 encoder, CancelBody value) {
        p_2.e("encoder", encoder);
        p_2.e("value", value);
        da.g_2 descriptor2 = getDescriptor();
        y.c_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // Example: reason "" with v0 returning false writes nothing for element 0. Decoding that
        // output gives mask 0 and therefore reason "" again. A reason that p_2.a does not match
        // against "" is written.
        if (compositeEncoderBeginStructure.v0(descriptor2) || !p_2.a(value.reason, "")) {
            compositeEncoderBeginStructure.W(descriptor2, 0, value.reason);
        }
        compositeEncoderBeginStructure.Y(descriptor2);
    }
}
