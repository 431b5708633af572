/*
 * Reads and writes TripResponse as a single element, trip, whose content TripDtoSerializer handles
 * in both directions. The descriptor is built once in the static block; deserialize records the
 * trip and sets bit 1 in seen, and the TripResponse constructor checks that bit.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TripResponseSerializer implements fa.c0_2 {
    /**
     * Declared before the static block, so the descriptor receives this instance and not null.
     */
    public static final TripResponseSerializer INSTANCE = new TripResponseSerializer();
    private static final da.g_2 descriptor;

    private TripResponseSerializer() {
    }

    static {
        fa.c1_2 pluginGeneratedSerialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.TripResponse", INSTANCE, 1);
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
        serialize(encoder, (TripResponse) value);
    }

    @Override
    public final TripResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 serialDescriptor = descriptor;
        ea.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean running = true;
        // bit set of the elements that were read
        int seen = 0;
        // Object, because it goes back into r as the value read so far and is cast to TripDto only
        // at the end.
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
                trip = beginStructure.r(serialDescriptor, 0, TripDtoSerializer.INSTANCE, trip);
                seen |= 1;
            }
        }
        beginStructure.t(serialDescriptor);
        // The cast throws ClassCastException if TripDtoSerializer returned another type; a null
        // passes the cast.
        return new TripResponse(seen, (TripDto) trip);
    }

    public final void serialize(ea.c_2 encoder, TripResponse tripResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", tripResponse);
        da.g_2 serialDescriptor = descriptor;
        y.c_2 beginStructure = encoder.b(serialDescriptor);
        // Always written, through the same nested serializer deserialize uses.
        beginStructure.V(serialDescriptor, 0, TripDtoSerializer.INSTANCE, tripResponse.trip);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Must stay the serializer used in both deserialize and serialize.
        return new KSerializer[]{TripDtoSerializer.INSTANCE};
    }
}
