/*
 * Reads and writes ScheduledTripResponse as a single element, trip, whose content
 * ScheduledTripDtoSerializer handles in both directions. The static block builds the descriptor
 * once; deserialize records the trip and sets bit 1 in seen for the constructor's check, then
 * casts the value to Trip.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ScheduledTripResponseSerializer implements fa.c0_2 {
    /**
     * Declared before the static block, so the descriptor receives this instance and not null.
     */
    public static final ScheduledTripResponseSerializer INSTANCE = new ScheduledTripResponseSerializer();
    private static final da.g_2 descriptor;

    private ScheduledTripResponseSerializer() {
    }

    static {
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.ScheduledTripResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("trip", false);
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
        serialize(encoder, (ScheduledTripResponse) value);
    }

    @Override
    public final ScheduledTripResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 serialDescriptor = descriptor;
        ea.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean running = true;
        // bit set of the elements that were read
        int seen = 0;
        // Object, because it goes back into r as the value read so far and is cast to Trip only
        // when the result is built.
        Object trip = null;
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
                trip = beginStructure.r(serialDescriptor, 0, ScheduledTripDtoSerializer.INSTANCE, trip);
                seen |= 1;
            }
        }
        beginStructure.t(serialDescriptor);
        // The cast throws ClassCastException if the nested serializer returned a non-Trip value; a
        // null passes the cast.
        return new ScheduledTripResponse(seen, (Trip) trip);
    }

    public final void serialize(ea.c_2 encoder, ScheduledTripResponse scheduledTripResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", scheduledTripResponse);
        da.g_2 serialDescriptor = descriptor;
        y.c_2 beginStructure = encoder.b(serialDescriptor);
        // Always written, through the same nested serializer deserialize reads it with.
        beginStructure.V(serialDescriptor, 0, ScheduledTripDtoSerializer.INSTANCE, scheduledTripResponse.trip);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Must stay the same serializer used in deserialize and serialize.
        return new KSerializer[]{ScheduledTripDtoSerializer.INSTANCE};
    }
}
