/*
 * Reads and writes MeResponse as a structure with a single element, user, which it hands to
 * ApiUserSerializer in both directions. The descriptor is built once in the static block;
 * deserialize collects the user and sets bit 1 in seen, and the MeResponse constructor checks that
 * bit before storing the user.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class MeResponseSerializer implements fa.c0_2 {
    /**
     * Set before the static block runs, so the descriptor receives this instance and not null.
     */
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final da.g_2 descriptor;

    private MeResponseSerializer() {
    }

    static {
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.MeResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (MeResponse) value);
    }

    @Override
    public final MeResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 serialDescriptor = descriptor;
        ea.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean running = true;
        // bit set of the elements that were read
        int seen = 0;
        // Object, since it goes back into r as the value read so far and is cast to ApiUser only
        // when the result is built.
        Object user = null;
        while (running) {
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                // Only index 0 is known; any index other than -1 and 0 throws ha.k_2 with that
                // index.
                if (decodeElementIndex != 0) {
                    throw new ha.k_2(decodeElementIndex);
                }
                user = beginStructure.r(serialDescriptor, 0, ApiUserSerializer.INSTANCE, user);
                seen |= 1;
            }
        }
        // Reached only once the loop has ended on -1.
        beginStructure.t(serialDescriptor);
        return new MeResponse(seen, (ApiUser) user);
    }

    public final void serialize(ea.c_2 encoder, MeResponse meResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", meResponse);
        da.g_2 serialDescriptor = descriptor;
        y.c_2 beginStructure = encoder.b(serialDescriptor);
        // The single element is always written, with no default check.
        beginStructure.V(serialDescriptor, 0, ApiUserSerializer.INSTANCE, meResponse.user);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{ApiUserSerializer.INSTANCE};
    }
}
