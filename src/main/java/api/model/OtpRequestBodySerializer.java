/*
 * Maps OtpRequestBody to and from a one-element structure named "phone". Decoding reads phone as a
 * string and passes a mask of 1 or 0 to the mask constructor, which rejects 0. Encoding always
 * writes the phone, with no default check.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class OtpRequestBodySerializer implements fa.c0_2 {
    public static final OtpRequestBodySerializer INSTANCE = new OtpRequestBodySerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.OtpRequestBody", INSTANCE, 1);
        generatedDescriptor.l("phone", false);
        descriptor = generatedDescriptor;
    }

    private OtpRequestBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot matches the single registered element, phone, and uses the same
        // serializer that the other files here use for String fields.
        return new KSerializer[]{fa.n1_2.a};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final OtpRequestBody deserialize(ea.b_2 decoder) {
        da.g_2 descriptor = OtpRequestBodySerializer.descriptor;
        ea.a_2 beginStructure = decoder.b(descriptor);
        String phone = null;

        int i = 0;
        boolean finished = true;
        while (finished) {
            int decodeElementIndex = beginStructure.o(descriptor);
            if (decodeElementIndex == -1) {
                finished = false;
            } else {
                // Index 0 is the only registered element, so every index other than -1 and 0 is
                // passed to ha.k_2 and thrown.
                if (decodeElementIndex != 0) {
                    throw new ha.k_2(decodeElementIndex);
                }
                phone = beginStructure.s(descriptor, 0);
                // A repeated phone element overwrites the earlier value and leaves i at 1.
                i = 1;
            }
        }
        beginStructure.t(descriptor);
        return new OtpRequestBody(i, phone);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (OtpRequestBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public final void serialize(ea.c_2 encoder, OtpRequestBody value) {
        da.g_2 descriptor = OtpRequestBodySerializer.descriptor;
        y.c_2 beginStructure = encoder.b(descriptor);
        // phone is registered with a false flag, so it is written every time.
        beginStructure.W(descriptor, 0, value.phone);
        beginStructure.Y(descriptor);
    }
}
