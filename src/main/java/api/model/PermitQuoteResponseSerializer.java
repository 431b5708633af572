/*
 * Reads and writes PermitQuoteResponse as seven elements registered in the static block, none of
 * them with true. deserialize loops over element indices, stores each value in a local and sets
 * bit 1 << index in seen, then hands everything to the PermitQuoteResponse constructor, which
 * requires all seven bits. serialize writes every element in index order with no default check.
 * Descriptor names, switch cases, bit values, write calls and childSerializers share one index
 * order, and a new field has to be added to each.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PermitQuoteResponseSerializer implements fa.c0_2 {
    /**
     * Declared before the static block, so the descriptor is given this instance and not null.
     */
    public static final PermitQuoteResponseSerializer INSTANCE = new PermitQuoteResponseSerializer();
    private static final da.g_2 descriptor;

    private PermitQuoteResponseSerializer() {
    }

    static {
        // 7 equals the number of names registered below and the length of childSerializers.
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.PermitQuoteResponse", INSTANCE, 7);
        // Registration order gives the indices: plan is 0 and pay_by is 6, matching the switch in
        // deserialize and the writes in serialize.
        pluginGeneratedSerialDescriptor.l("plan", false);
        pluginGeneratedSerialDescriptor.l("duration_days", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("valid_from", false);
        pluginGeneratedSerialDescriptor.l("valid_until", false);
        pluginGeneratedSerialDescriptor.l("ends_at", false);
        pluginGeneratedSerialDescriptor.l("pay_by", false);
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
        // Bridge from the untyped interface method; a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (PermitQuoteResponse) value);
    }

    @Override
    public final PermitQuoteResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 serialDescriptor = descriptor;
        ea.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean running = true;
        // bit set of the elements that were read
        int seen = 0;
        // durationDays starts at 0 and the strings at null; a missing element keeps that value,
        // and its cleared bit in seen is what stops construction.
        int durationDays = 0;
        String plan = null;
        String amount = null;
        String validFrom = null;
        String validUntil = null;
        String endsAt = null;
        String payBy = null;
        while (running) {
            // Example: input carrying only plan, duration_days and amount gives seen = 1 | 2 | 4 =
            // 7, and 7 & 127 is not 127.
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    plan = beginStructure.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    durationDays = beginStructure.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = beginStructure.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    validFrom = beginStructure.s(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    validUntil = beginStructure.s(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    endsAt = beginStructure.s(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    payBy = beginStructure.s(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 throws ha.k_2 with that index.
                    throw new ha.k_2(decodeElementIndex);
            }
        }
        // Reached only after -1 ends the loop.
        beginStructure.t(serialDescriptor);
        return new PermitQuoteResponse(seen, plan, durationDays, amount, validFrom, validUntil, endsAt, payBy);
    }

    public final void serialize(ea.c_2 encoder, PermitQuoteResponse permitQuoteResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", permitQuoteResponse);
        da.g_2 serialDescriptor = descriptor;
        y.c_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, permitQuoteResponse.plan);
        // S takes the index first and the descriptor last, the reverse of W.
        beginStructure.S(1, permitQuoteResponse.durationDays, serialDescriptor);
        beginStructure.W(serialDescriptor, 2, permitQuoteResponse.amount);
        beginStructure.W(serialDescriptor, 3, permitQuoteResponse.validFrom);
        beginStructure.W(serialDescriptor, 4, permitQuoteResponse.validUntil);
        beginStructure.W(serialDescriptor, 5, permitQuoteResponse.endsAt);
        beginStructure.W(serialDescriptor, 6, permitQuoteResponse.payBy);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        fa.n1_2 stringSerializer = fa.n1_2.a;
        // Entries follow element order: stringSerializer for plan and elements 2 to 6, and
        // fa.k0_2.a at index 1 for durationDays.
        return new KSerializer[]{stringSerializer, fa.k0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
