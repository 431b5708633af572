/*
 * Encodes and decodes OpenRideDto across ten wire names at indices 0 to 9. ride_id and reference
 * are registered with false, and serialize writes them every time. The other eight are registered
 * with true and are written only when they differ from their defaults or when the descriptor check
 * on the output returns true. deserialize gathers values into locals and passes a bitmask of the
 * indices it read to the OpenRideDto mask constructor.
 */
package api.model;

public final class OpenRideDtoSerializer implements fa.c0_2 {
    public static final OpenRideDtoSerializer INSTANCE = new OpenRideDtoSerializer();
    private static final da.g_2 descriptor;

    static {
        // The count 10 has to equal the number of registered names and the length of the
        // childSerializers array.
        fa.c1_2 desc = new fa.c1_2("com.galvolix.rideconnect.core.model.OpenRideDto", INSTANCE, 10);
        desc.l("ride_id", false);
        desc.l("reference", false);
        desc.l("origin", true);
        desc.l("destination", true);
        desc.l("distance_km", true);
        desc.l("duration_min", true);
        desc.l("fare", true);
        desc.l("payment_mode", true);
        desc.l("pickup_distance_m", true);
        desc.l("requested_at", true);
        descriptor = desc;
    }

    private OpenRideDtoSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        fa.n1_2 stringSerializer = fa.n1_2.a;
        fa.k0_2 intSerializer = fa.k0_2.a;
        // Index 0 (ride_id) uses fa.p0_2.a and is read into a long. Indices 5 and 8 use the int
        // entry, and every other index is text, including distance_km and fare.
        return new kotlinx.serialization.a_2[]{fa.p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public final OpenRideDto deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.b(desc);
        // Bit i marks index i. ride_id alone gives 1, ride_id plus reference gives 3, and a full
        // record gives 1023 (bits 0 to 9).
        int seen = 0;
        int pickupDistanceM = 0;
        int durationMin = 0;
        long rideId = 0;
        String reference = null;
        String origin = null;
        String destination = null;
        String distanceKm = null;
        String fare = null;
        String paymentMode = null;
        String requestedAt = null;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order, and a repeat overwrites the earlier value. -1 stops
            // the loop, and anything outside 0 to 9 throws ha.k_2 with that index.
            int index = input.o(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    rideId = input.u(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    reference = input.s(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    origin = input.s(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    destination = input.s(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    distanceKm = input.s(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    durationMin = input.l(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    fare = input.s(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    paymentMode = input.s(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    pickupDistanceM = input.l(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    requestedAt = input.s(desc, 9);
                    seen |= 512;
                    continue;
                default:
                    throw new ha.k_2(index);
            }
        }
        input.t(desc);
        // The mask comes first, followed by the ten values in descriptor order, not in the order
        // the locals were declared.
        return new OpenRideDto(seen, rideId, reference, origin, destination, distanceKm, durationMin, fare, paymentMode, pickupDistanceM, requestedAt);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (OpenRideDto) obj);
    }

    public final void serialize(ea.c_2 encoder, OpenRideDto openRideDto) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", openRideDto);
        da.g_2 desc = descriptor;
        y.c_2 output = encoder.b(desc);
        // The two fields registered with false skip the default check and are written on every
        // call.
        output.T(desc, 0, openRideDto.rideId);
        output.W(desc, 1, openRideDto.reference);
        if (output.v0(desc) || !j9.p_2.a(openRideDto.origin, "")) {
            output.W(desc, 2, openRideDto.origin);
        }
        if (output.v0(desc) || !j9.p_2.a(openRideDto.destination, "")) {
            output.W(desc, 3, openRideDto.destination);
        }
        if (output.v0(desc) || !j9.p_2.a(openRideDto.distanceKm, "")) {
            output.W(desc, 4, openRideDto.distanceKm);
        }
        // Integer fields are compared with 0 and text fields with the empty string. A ride of 0
        // minutes with a pickup distance of 0 metres leaves out both index 5 and index 8.
        if (output.v0(desc) || openRideDto.durationMin != 0) {
            output.S(5, openRideDto.durationMin, desc);
        }
        if (output.v0(desc) || !j9.p_2.a(openRideDto.fare, "")) {
            output.W(desc, 6, openRideDto.fare);
        }
        if (output.v0(desc) || !j9.p_2.a(openRideDto.paymentMode, "")) {
            output.W(desc, 7, openRideDto.paymentMode);
        }
        if (output.v0(desc) || openRideDto.pickupDistanceM != 0) {
            output.S(8, openRideDto.pickupDistanceM, desc);
        }
        if (output.v0(desc) || !j9.p_2.a(openRideDto.requestedAt, "")) {
            output.W(desc, 9, openRideDto.requestedAt);
        }
        // Closes the output opened above, so every field write has to come before it.
        output.Y(desc);
    }
}
