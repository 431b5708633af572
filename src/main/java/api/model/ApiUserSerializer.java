/*
 * Converts ApiUser values to and from a seven-element structured form whose descriptor is built
 * once in the static block. deserialize takes element indexes in whatever order the composite
 * yields them and sets one bit per element in a mask, then passes the mask to the ApiUser
 * constructor. serialize always writes id and phone, and writes the other five only when the
 * composite's v0 check returns true or the value differs from its default. Both directions take
 * the roles serializer from ApiUser.serializers at index 4, so the descriptor order, the mask bits
 * and that array index must stay aligned.
 */
package api.model;

import java.util.List;

public final class ApiUserSerializer implements fa.c0_2 {
    /**
     * Single shared instance. The constructor is private and the static block assigns this before
     * it builds the descriptor, because the descriptor is given INSTANCE.
     */
    public static final ApiUserSerializer INSTANCE;
    private static final da.g_2 descriptor;

    private ApiUserSerializer() {
    }

    /**
     * Untyped entry point that forwards to the typed overload; an obj that is not an ApiUser fails
     * the cast with ClassCastException.
     */
    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (ApiUser) obj);
    }

    static {
        INSTANCE = new ApiUserSerializer();
        // The 7 matches the seven l calls below, and their order fixes indexes 0 to 6 used by
        // deserialize and serialize. id and phone pass false and are also the only two elements
        // serialize writes unconditionally.
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.ApiUser", INSTANCE, 7);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("phone", false);
        generatedDescriptor.l("full_name", true);
        generatedDescriptor.l("email", true);
        generatedDescriptor.l("roles", true);
        generatedDescriptor.l("photo_url", true);
        generatedDescriptor.l("profile_completed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        final v8.g_2[] serializers = ApiUser.serializers;
        final fa.n1_2 a = fa.n1_2.a;
        // Entries follow element order: the string serializer sits at 0 to 3 and at 5, the roles
        // serializer from ApiUser.serializers sits at 4, and fa.f_2.a sits at 6 for
        // profile_completed.
        return new kotlinx.serialization.KSerializer[] { a, a, a, a, (kotlinx.serialization.KSerializer)serializers[4].getValue(), a, fa.f_2.a };
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ApiUser deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        final da.g_2 descriptor = ApiUserSerializer.descriptor;
        final ea.a_2 composite = decoder.b(descriptor);
        final v8.g_2[] serializers = ApiUser.serializers;
        String id = null;
        String phone = null;
        String fullName = null;
        String email = null;
        Object roles = null;
        String photoUrl = null;
        // Bit i stands for element i. For example, input carrying only id and phone leaves mask at
        // 0x1 | 0x2 = 0x3.
        int mask = 0;
        boolean profileCompleted = false;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0 to 6 reaches the default branch
            // and throws ha.k_2.
            final int index = composite.o(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = composite.s(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    phone = composite.s(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    fullName = composite.s(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    email = composite.s(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    // roles is held as Object because it comes from the generic serializer at
                    // ApiUser.serializers[4]. The value read so far is passed back in, and the
                    // result is cast to List only when the object is built.
                    roles = composite.r(descriptor, 4, (kotlinx.serialization.KSerializer)serializers[4].getValue(), roles);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    photoUrl = composite.s(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    profileCompleted = composite.p(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                default: {
                    throw new ha.k_2(index);
                }
            }
        }
        composite.t(descriptor);
        // Elements that were never read reach the constructor as null or false, with their mask
        // bits clear.
        return new ApiUser(mask, id, phone, fullName, email, (List)roles, photoUrl, profileCompleted);
    }

    public final void serialize(ea.c_2 encoder, ApiUser apiUser) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", apiUser);
        final da.g_2 descriptor = ApiUserSerializer.descriptor;
        final y.c_2 composite = encoder.b(descriptor);
        final v8.g_2[] serializers = ApiUser.serializers;
        final String id = apiUser.id;
        final String phone = apiUser.phone;
        final String fullName = apiUser.fullName;
        final String email = apiUser.email;
        final List roles = apiUser.roles;
        final String photoUrl = apiUser.photoUrl;
        final boolean profileCompleted = apiUser.profileCompleted;
        // id and phone are written with no default check, matching the false flag they get in the
        // descriptor.
        composite.W(descriptor, 0, id);
        composite.W(descriptor, 1, phone);
        // Empty optional strings are skipped unless v0 returns true. For example, fullName "" is
        // omitted and fullName "x" is written; the same rule applies to email and photoUrl below.
        if (composite.v0(descriptor) || !j9.p_2.a((Object)fullName, (Object)"")) {
            composite.W(descriptor, 2, fullName);
        }
        if (composite.v0(descriptor) || !j9.p_2.a((Object)email, (Object)"")) {
            composite.W(descriptor, 3, email);
        }
        // roles is omitted when it equals w8.s_2.K.
        if (composite.v0(descriptor) || !j9.p_2.a((Object)roles, w8.s_2.K)) {
            composite.V(descriptor, 4, (kotlinx.serialization.KSerializer)serializers[4].getValue(), roles);
        }
        if (composite.v0(descriptor) || !j9.p_2.a((Object)photoUrl, (Object)"")) {
            composite.W(descriptor, 5, photoUrl);
        }
        // A false profileCompleted is omitted; true is always written.
        if (composite.v0(descriptor) || profileCompleted) {
            composite.O(descriptor, 6, profileCompleted);
        }
        composite.Y(descriptor);
    }
}
