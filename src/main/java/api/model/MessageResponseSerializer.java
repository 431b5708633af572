/*
 * Converts MessageResponse to and from a one-element structure whose single element, message, is
 * declared in the static block. deserialize loops over element indices, keeps the string read for
 * index 0 and sets bit 0 of a mask. The MessageResponse constructor then checks that mask.
 * serialize always writes message as element 0 and then calls Y.
 */
package api.model;

import j9.p_2;
import kotlinx.serialization.KSerializer;

public final class MessageResponseSerializer implements fa.c0_2 {

    private static final da.g_2 descriptor;

    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();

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
        serialize(encoder, (MessageResponse) value);
    }

    private MessageResponseSerializer() {
    }

    static {
        // Placed after the INSTANCE field so that static initialization order hands a non-null
        // INSTANCE to the descriptor.
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.MessageResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageResponse deserialize(ea.b_2 decoder) {
        String message;
        p_2.e("decoder", decoder);
        da.g_2 descriptor2 = getDescriptor();
        ea.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean decoding = true;
        int i = 0;
        // Null until element 0 is read. If it never is, i stays 0 and the MessageResponse
        // constructor refuses the mask before message is assigned.
        String decodedMessage = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.o(descriptor2);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                // Only index 0 exists, so any other index except the terminating -1 throws ha.k_2
                // with that index.
                if (iDecodeElementIndex != 0) {
                    throw new ha.k_2(iDecodeElementIndex);
                }
                decodedMessage = compositeDecoderBeginStructure.s(descriptor2, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.t(descriptor2);
        message = decodedMessage;
        return new MessageResponse(i, message);
    }

    public void serialize(ea.c_2 encoder, MessageResponse value) {
        p_2.e("encoder", encoder);
        p_2.e("value", value);
        da.g_2 descriptor2 = getDescriptor();
        y.c_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // Written every time with no default check, unlike CancelBodySerializer, because this
        // element has no default to leave out.
        compositeEncoderBeginStructure.W(descriptor2, 0, value.message);
        compositeEncoderBeginStructure.Y(descriptor2);
    }
}
