/*
 * Converts SlipLinkResponse to and from a three-element structure: url and filename are registered
 * with false, and expires_in_seconds with true. Reading gathers elements in whatever order the
 * decoder yields them and passes a bitmask of those seen to SlipLinkResponse's mask constructor.
 * Writing always emits url and filename, and emits the expiry only when v0 returns true or the
 * value is non-zero.
 */
package api.model;

public final class SlipLinkResponseSerializer implements fa.c0_2 {
    public static final SlipLinkResponseSerializer INSTANCE = new SlipLinkResponseSerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 serialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.SlipLinkResponse", INSTANCE, 3);
        serialDescriptor.l("url", false);
        serialDescriptor.l("filename", false);
        serialDescriptor.l("expires_in_seconds", true);
        descriptor = serialDescriptor;
    }

    private SlipLinkResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        fa.n1_2 stringSerializer = fa.n1_2.a;
        // Index 2 uses fa.k0_2.a, the same serializer VehicleClassDtoSerializer uses for its int
        // id.
        return new kotlinx.serialization.a_2[]{stringSerializer, stringSerializer, fa.k0_2.a};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (SlipLinkResponse) value);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public final SlipLinkResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 descriptor = SlipLinkResponseSerializer.descriptor;
        ea.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        int seen = 0;
        String url = null;
        String filename = null;
        // This 0 is what gets passed when the element never appears; bit 4 of seen then stays
        // clear.
        int expiresInSeconds = 0;
        while (reading) {
            int index = composite.o(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.s(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                filename = composite.s(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws ha.k_2 carrying that index.
                if (index != 2) {
                    throw new ha.k_2(index);
                }
                expiresInSeconds = composite.l(descriptor, 2);
                seen |= 4;
            }
        }
        composite.t(descriptor);
        // Arguments go in the order mask, expiry, url, filename, not in element order. Example:
        // input with only url and filename gives seen = 3 and expiresInSeconds 0.
        return new SlipLinkResponse(seen, expiresInSeconds, url, filename);
    }

    public final void serialize(ea.c_2 encoder, SlipLinkResponse value) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", value);
        da.g_2 descriptor = SlipLinkResponseSerializer.descriptor;
        y.c_2 composite = encoder.b(descriptor);
        // url and filename are written without any default check, unlike the expiry below.
        composite.W(descriptor, 0, value.url);
        composite.W(descriptor, 1, value.filename);
        int expiresInSeconds = value.expiresInSeconds;
        if (composite.v0(descriptor) || expiresInSeconds != 0) {
            // S takes the index first and the descriptor last, unlike W.
            composite.S(2, expiresInSeconds, descriptor);
        }
        composite.Y(descriptor);
    }
}
