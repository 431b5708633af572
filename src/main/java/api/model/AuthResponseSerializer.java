/*
 * Converts AuthResponse to and from a structured encoding by element index, with one descriptor
 * built once in the static block from six named elements, is_new_user being the only one
 * registered with true. deserialize loops over element indices, stores each value in a local, sets
 * the matching bit in seen and hands the bits to the AuthResponse constructor; serialize writes
 * the elements back in index order 0 to 5. The name order in the static block, the switch cases,
 * the bit values, the write calls and childSerializers must all stay in the same index order.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class AuthResponseSerializer implements fa.c0_2 {
    /**
     * Declared before the static block, so it is already set when the descriptor is built; moving
     * it below would hand null to the descriptor.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final da.g_2 descriptor;

    private AuthResponseSerializer() {
    }

    static {
        // The count 6 equals the number of names registered below and the length of the
        // childSerializers array.
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.AuthResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("access_token", false);
        pluginGeneratedSerialDescriptor.l("refresh_token", false);
        pluginGeneratedSerialDescriptor.l("token_type", false);
        pluginGeneratedSerialDescriptor.l("expires_in_seconds", false);
        pluginGeneratedSerialDescriptor.l("is_new_user", true);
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
        // Bridge from the untyped interface method; a value of any other type fails here with
        // ClassCastException.
        serialize(encoder, (AuthResponse) value);
    }

    @Override
    public final AuthResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 serialDescriptor = descriptor;
        ea.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean running = true;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        // Kept as Object because it goes back into r as the value read so far, null on the first
        // read, and is cast to ApiUser only when the result is built.
        Object user = null;
        // The primitives start at false and 0, so an element that never arrives leaves these
        // values, and only the bits in seen show the constructor it is missing.
        boolean isNewUser = false;
        int expiresInSeconds = 0;
        // bit set of the elements that were read
        int seen = 0;
        while (running) {
            // An index of -1 ends the loop; each index 0 to 5 stores one value and sets bit 1 <<
            // index, and any other index throws ha.k_2 carrying that index.
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    accessToken = beginStructure.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refreshToken = beginStructure.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tokenType = beginStructure.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    expiresInSeconds = beginStructure.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isNewUser = beginStructure.p(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    user = beginStructure.r(serialDescriptor, 5, ApiUserSerializer.INSTANCE, user);
                    seen |= 32;
                    break;
                default:
                    throw new ha.k_2(decodeElementIndex);
            }
        }
        // Reached only after the loop ends on -1; an exception thrown from a case skips it.
        beginStructure.t(serialDescriptor);
        // Example: a payload without is_new_user sets bits 1, 2, 4, 8 and 32, so seen = 47 with
        // bit 16 clear and isNewUser still false.
        return new AuthResponse(seen, accessToken, refreshToken, tokenType, expiresInSeconds, isNewUser, (ApiUser) user);
    }

    public final void serialize(ea.c_2 encoder, AuthResponse authResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", authResponse);
        da.g_2 serialDescriptor = descriptor;
        y.c_2 beginStructure = encoder.b(serialDescriptor);
        String accessToken = authResponse.accessToken;
        boolean isNewUser = authResponse.isNewUser;
        beginStructure.W(serialDescriptor, 0, accessToken);
        beginStructure.W(serialDescriptor, 1, authResponse.refreshToken);
        beginStructure.W(serialDescriptor, 2, authResponse.tokenType);
        // S takes the index first and the descriptor last, the other way round from W.
        beginStructure.S(3, authResponse.expiresInSeconds, serialDescriptor);
        // the flag is left out while it still holds its default
        if (beginStructure.v0(serialDescriptor) || isNewUser) {
            // When v0 returns true the flag is written even if false; otherwise a false flag
            // leaves element 4 out of the output.
            beginStructure.O(serialDescriptor, 4, isNewUser);
        }
        // user goes through ApiUserSerializer, the same serializer deserialize reads it with.
        beginStructure.V(serialDescriptor, 5, ApiUserSerializer.INSTANCE, authResponse.user);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        fa.n1_2 stringSerializer = fa.n1_2.a;
        // One entry per element in index order, the entry held in stringSerializer reused for
        // elements 0 to 2; it must line up with the six names in the static block.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, fa.k0_2.a, fa.f_2.a, ApiUserSerializer.INSTANCE};
    }
}
