/*
 * Converts ScheduledListResponse to and from a two-element form: trips at index 0 and has_more at
 * index 1. deserialize collects the elements present, records them as mask bits and lets the
 * ScheduledListResponse constructor fill defaults for the rest. serialize writes an element only
 * when it differs from that same default or when the composite's v0 check returns true. The trips
 * serializer is always taken from ScheduledListResponse.serializers[0].
 */
package api.model;

import java.util.List;

public final class ScheduledListResponseSerializer implements fa.c0_2 {
    public static final ScheduledListResponseSerializer INSTANCE;
    private static final da.g_2 descriptor;

    private ScheduledListResponseSerializer() {
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (ScheduledListResponse) obj);
    }

    static {
        INSTANCE = new ScheduledListResponseSerializer();
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.ScheduledListResponse", INSTANCE, 2);
        // Both elements pass true, so input may omit either one.
        generatedDescriptor.l("trips", true);
        generatedDescriptor.l("has_more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // The trips list serializer comes first and fa.f_2.a second, matching the element indexes.
        return new kotlinx.serialization.KSerializer[] { (kotlinx.serialization.KSerializer)ScheduledListResponse.serializers[0].getValue(), fa.f_2.a };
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
    public ScheduledListResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        final da.g_2 descriptor = ScheduledListResponseSerializer.descriptor;
        ea.a_2 composite = decoder.b(descriptor);
        final v8.g_2[] serializers = ScheduledListResponse.serializers;
        boolean reading = true;
        int mask = 0;
        boolean hasMore = false;
        Object trips = null;
        while (reading) {
            // -1 ends the loop, 1 reads hasMore, 0 reads trips, and any other index throws ha.k_2.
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
                trips = composite.r(descriptor, 0, (kotlinx.serialization.KSerializer)serializers[0].getValue(), trips);
                mask |= 0x1;
            }
        }
        composite.t(descriptor);
        // If trips was not read, it arrives as null with bit 0 clear, and the constructor
        // substitutes w8.s_2.K.
        return new ScheduledListResponse(mask, (List)trips, hasMore);
    }

    public final void serialize(ea.c_2 encoder, ScheduledListResponse scheduledListResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", scheduledListResponse);
        final boolean hasMore = scheduledListResponse.hasMore;
        final List trips = scheduledListResponse.trips;
        final da.g_2 descriptor = ScheduledListResponseSerializer.descriptor;
        final y.c_2 composite = encoder.b(descriptor);
        final v8.g_2[] serializers = ScheduledListResponse.serializers;
        // Uses the same w8.s_2.K the constructor defaults to, so a list equal to it is omitted
        // unless v0 returns true.
        if (composite.v0(descriptor) || !j9.p_2.a((Object)trips, w8.s_2.K)) {
            composite.V(descriptor, 0, (kotlinx.serialization.KSerializer)serializers[0].getValue(), trips);
        }
        // A false hasMore is omitted; true is always written.
        if (composite.v0(descriptor) || hasMore) {
            composite.O(descriptor, 1, hasMore);
        }
        composite.Y(descriptor);
    }
}
