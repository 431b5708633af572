/*
 * Reads and writes AcceptedRideDto as a structure of seven elements. The two coordinate elements
 * use the snake_case names origin_lat and origin_lng. The static descriptor fixes element indices
 * 0 to 6, and childSerializers, the switch in deserialize and the writes in serialize all follow
 * that order, so the three must change together. deserialize collects whichever elements appear
 * and passes a bitmask of them to the DTO's mask constructor, which defaults the rest. serialize
 * mirrors this by leaving out values equal to those defaults unless v0 returns true.
 */
package api.model;

public final class AcceptedRideDtoSerializer implements fa.c0_2 {
    public static final AcceptedRideDtoSerializer INSTANCE = new AcceptedRideDtoSerializer();
    private static final da.g_2 descriptor;

    static {
        // The count 7 must equal the number of l calls below. Every element is registered with
        // true, and every field also has a default in the DTO's mask constructor.
        fa.c1_2 serialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.AcceptedRideDto", INSTANCE, 7);
        serialDescriptor.l("reference", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("origin", true);
        // These strings, not the Java field names, are the element names a format sees, so
        // renaming them changes the encoded form.
        serialDescriptor.l("origin_lat", true);
        serialDescriptor.l("origin_lng", true);
        serialDescriptor.l("destination", true);
        serialDescriptor.l("fare", true);
        descriptor = serialDescriptor;
    }

    private AcceptedRideDtoSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        fa.n1_2 stringSerializer = fa.n1_2.a;
        // One entry per element index, with fa.t_2.a at indices 3 and 4, where the coordinates are
        // doubles.
        return new kotlinx.serialization.a_2[]{stringSerializer, stringSerializer, stringSerializer, fa.t_2.a, fa.t_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Bridge for callers holding only an Object; a value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (AcceptedRideDto) value);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public final AcceptedRideDto deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 descriptor = AcceptedRideDtoSerializer.descriptor;
        ea.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        // Gains one bit per element read, using the same bit layout as the constructor's mask.
        int seen = 0;
        double originLat = 0.0d;
        // The nulls and 0.0 values here never become field values, because the constructor ignores
        // any argument whose bit in seen is clear.
        String reference = null;
        String status = null;
        String origin = null;
        String destination = null;
        double originLng = 0.0d;
        String fare = null;
        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, 0 to 6 store a
            // value, and any other index throws ha.k_2 carrying that index.
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reference = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = composite.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    origin = composite.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    originLat = composite.m(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    originLng = composite.m(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    destination = composite.s(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    fare = composite.s(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new ha.k_2(index);
            }
        }
        // Called once after the loop, on the same descriptor that was passed to b.
        composite.t(descriptor);
        // Example: input holding only reference and fare leaves seen = 1 + 64 = 65, so the DTO
        // keeps those two strings and gets an empty status, origin and destination and 0.0
        // coordinates.
        return new AcceptedRideDto(seen, reference, status, origin, originLat, originLng, destination, fare);
    }

    /**
     * Each field is written only when v0 returns true or the value differs from its default (""
     * for strings, 0.0 for doubles). A default-valued field is therefore usually left out, and
     * reading fills the same default back in.
     */
    public final void serialize(ea.c_2 encoder, AcceptedRideDto value) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", value);
        da.g_2 descriptor = AcceptedRideDtoSerializer.descriptor;
        y.c_2 composite = encoder.b(descriptor);
        String reference = value.reference;
        if (composite.v0(descriptor) || !j9.p_2.a(reference, "")) {
            composite.W(descriptor, 0, reference);
        }
        String status = value.status;
        if (composite.v0(descriptor) || !j9.p_2.a(status, "")) {
            composite.W(descriptor, 1, status);
        }
        String origin = value.origin;
        if (composite.v0(descriptor) || !j9.p_2.a(origin, "")) {
            composite.W(descriptor, 2, origin);
        }
        double originLat = value.originLat;
        // Double.compare treats -0.0 as different from 0.0, so a negative-zero coordinate is still
        // written.
        if (composite.v0(descriptor) || Double.compare(originLat, 0.0d) != 0) {
            composite.P(descriptor, 3, originLat);
        }
        double originLng = value.originLng;
        if (composite.v0(descriptor) || Double.compare(originLng, 0.0d) != 0) {
            composite.P(descriptor, 4, originLng);
        }
        String destination = value.destination;
        if (composite.v0(descriptor) || !j9.p_2.a(destination, "")) {
            composite.W(descriptor, 5, destination);
        }
        String fare = value.fare;
        if (composite.v0(descriptor) || !j9.p_2.a(fare, "")) {
            composite.W(descriptor, 6, fare);
        }
        // Matches the b call above on the same descriptor.
        composite.Y(descriptor);
    }
}
