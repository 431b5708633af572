/*
 * Converts PermitListResponse to and from a two-element form: permits at index 0 and has_more at
 * index 1. deserialize records each element it reads as a bit in a mask, which the
 * PermitListResponse constructor uses to pick between values read and defaults. serialize omits
 * any element that equals its default unless the composite's v0 check returns true. The list
 * serializer comes from PermitListResponse.serializers[0] in every direction.
 */
package api.model;

import java.util.List;

public final class PermitListResponseSerializer implements fa.c0_2 {
    public static final PermitListResponseSerializer INSTANCE;
    private static final da.g_2 descriptor;

    private PermitListResponseSerializer() {
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (PermitListResponse) obj);
    }

    static {
        INSTANCE = new PermitListResponseSerializer();
        // Both elements pass true. Either one may be left out, and serialize leaves it out when it
        // holds its default.
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.PermitListResponse", INSTANCE, 2);
        generatedDescriptor.l("permits", true);
        generatedDescriptor.l("has_more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Order matches the element indexes: the permits list serializer first, then fa.f_2.a for
        // has_more.
        return new kotlinx.serialization.KSerializer[] { (kotlinx.serialization.KSerializer)PermitListResponse.serializers[0].getValue(), fa.f_2.a };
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
    public PermitListResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        final da.g_2 descriptor = PermitListResponseSerializer.descriptor;
        ea.a_2 composite = decoder.b(descriptor);
        final v8.g_2[] serializers = PermitListResponse.serializers;
        boolean reading = true;
        int mask = 0;
        boolean hasMore = false;
        Object permits = null;
        while (reading) {
            // -1 stops the loop, 1 reads hasMore, 0 reads permits, and any other index throws
            // ha.k_2.
            int index = composite.o(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new ha.k_2(index);
                }
                hasMore = composite.p(descriptor, 1);
                mask |= 0x2;
            }
            else {
                permits = composite.r(descriptor, 0, (kotlinx.serialization.KSerializer)serializers[0].getValue(), permits);
                mask |= 0x1;
            }
        }
        composite.t(descriptor);
        // If permits was never read, it stays null with bit 0 clear, and the constructor then uses
        // w8.s_2.K.
        return new PermitListResponse(mask, (List)permits, hasMore);
    }

    public final void serialize(ea.c_2 encoder, PermitListResponse permitListResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", permitListResponse);
        final boolean hasMore = permitListResponse.hasMore;
        final List permits = permitListResponse.permits;
        final da.g_2 descriptor = PermitListResponseSerializer.descriptor;
        final y.c_2 composite = encoder.b(descriptor);
        final v8.g_2[] serializers = PermitListResponse.serializers;
        // Compared against w8.s_2.K, the same value the constructor substitutes. A list equal to
        // it is not written unless v0 returns true.
        if (composite.v0(descriptor) || !j9.p_2.a((Object)permits, w8.s_2.K)) {
            composite.V(descriptor, 0, (kotlinx.serialization.KSerializer)serializers[0].getValue(), permits);
        }
        // A false hasMore is omitted; true is always written.
        if (composite.v0(descriptor) || hasMore) {
            composite.O(descriptor, 1, hasMore);
        }
        composite.Y(descriptor);
    }
}
