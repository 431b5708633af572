/*
 * Reads and writes HistoryResponse as an object with an optional rides list and an optional
 * has_more flag. The list serializer comes lazily from slot 0 of HistoryResponse.childSerializers,
 * shared by childSerializers, deserialize and serialize. Decoding collects the values plus a
 * presence mask and hands both to the HistoryResponse constructor. Encoding drops each property
 * that equals its default unless the format requests defaults.
 */
package api.model;

import java.util.List;

public final class HistoryResponseSerializer implements fa.c0_2 {

    public static final HistoryResponseSerializer INSTANCE = new HistoryResponseSerializer();

    private static final da.g_2 descriptor;

    static {
        fa.c1_2 elements = new fa.c1_2("com.galvolix.rideconnect.core.model.HistoryResponse", INSTANCE, 2);
        // Both flags are true, so either key may be absent. Index 0 is rides and index 1 is
        // has_more, and the decode switch and the writes depend on this order.
        elements.l("rides", true);
        elements.l("has_more", true);
        descriptor = elements;
    }

    private HistoryResponseSerializer() {
    }

    public da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (HistoryResponse) value);
    }

    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public kotlinx.serialization.a_2[] childSerializers() {
        // fa.f_2.a pairs with the boolean has_more. The rides slot resolves the same lazy
        // serializer that deserialize uses.
        return new kotlinx.serialization.a_2[]{(kotlinx.serialization.a_2) HistoryResponse.childSerializers[0].getValue(), fa.f_2.a};
    }

    public HistoryResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 descriptor = this.getDescriptor();
        ea.a_2 composite = decoder.b(descriptor);
        v8.g_2[] serializers = HistoryResponse.childSerializers;
        int seen = 0;
        List rides = null;
        boolean reading = true;
        // Starts false, so an absent has_more is passed to the constructor as false while bit 1 of
        // seen stays clear.
        boolean hasMore = false;

        while (reading) {
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // The list read so far is passed to composite.r together with the lazily resolved
                // list serializer, and bit 0 marks rides as present.
                case 0: rides = (List) composite.r(descriptor, 0, (kotlinx.serialization.a_2) serializers[0].getValue(), rides); seen |= 1; break;
                case 1: hasMore = composite.p(descriptor, 1); seen |= 2; break;
                default: throw new ha.k_2(index);
            }
        }

        composite.t(descriptor);
        return new HistoryResponse(seen, rides, hasMore);
    }

    public void serialize(ea.c_2 encoder, HistoryResponse value) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", value);
        boolean hasMore = value.hasMore;
        List rides = value.rides;
        da.g_2 descriptor = this.getDescriptor();
        y.c_2 output = encoder.b(descriptor);
        v8.g_2[] serializers = HistoryResponse.childSerializers;
        // Default values are skipped unless the format asks for them.
        if (output.v0(descriptor) || !j9.p_2.a(rides, w8.s_2.K)) {
            output.V(descriptor, 0, (kotlinx.serialization.a_2) serializers[0].getValue(), rides);
        }

        // Example: when hasMore is false and the format skips defaults, no has_more key is
        // written. If rides also equals w8.s_2.K, the object is written with no keys at all.
        if (output.v0(descriptor) || hasMore) {
            output.O(descriptor, 1, hasMore);
        }

        output.Y(descriptor);
    }
}
