/*
 * Reads and writes RateBody as two elements, stars and comment, with comment registered with true.
 * Reading sets bit 1 for stars and bit 2 for comment, and the RateBody constructor replaces a
 * missing comment with an empty string; writing leaves comment out while it equals that same empty
 * string, unless v0 returns true.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class RateBodySerializer implements fa.c0_2 {
    /**
     * Declared before the static block, so the descriptor receives this instance and not null.
     */
    public static final RateBodySerializer INSTANCE = new RateBodySerializer();
    private static final da.g_2 descriptor;

    private RateBodySerializer() {
    }

    static {
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.RateBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("stars", false);
        pluginGeneratedSerialDescriptor.l("comment", true);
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
        serialize(encoder, (RateBody) value);
    }

    @Override
    public final RateBody deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 serialDescriptor = descriptor;
        ea.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean running = true;
        String comment = null;
        // stars stays 0 when its element is missing; the constructor then stops on the cleared bit
        // 1 rather than accepting a zero rating.
        int stars = 0;
        // bit set of the elements that were read
        int seen = 0;
        while (running) {
            // -1 ends the loop, 0 and 1 read their element, and anything else throws ha.k_2; index
            // 1 is handled by the final else, after the other cases are ruled out.
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                stars = beginStructure.l(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new ha.k_2(decodeElementIndex);
            } else {
                comment = beginStructure.s(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // Reached only after -1 ends the loop.
        beginStructure.t(serialDescriptor);
        return new RateBody(seen, stars, comment);
    }

    public final void serialize(ea.c_2 encoder, RateBody rateBody) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", rateBody);
        da.g_2 serialDescriptor = descriptor;
        y.c_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.S(0, rateBody.stars, serialDescriptor);
        // the comment is left out while it still holds its default
        if (beginStructure.v0(serialDescriptor) || !j9.p_2.a(rateBody.comment, "")) {
            // Example: RateBody(4, "") writes only stars unless v0 is true, and reading that back
            // gives seen = 1 and an empty comment again.
            beginStructure.W(serialDescriptor, 1, rateBody.comment);
        }
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry 0 serves stars and entry 1 serves comment; both must stay in step with the
        // descriptor order.
        return new KSerializer[]{fa.k0_2.a, fa.n1_2.a};
    }
}
