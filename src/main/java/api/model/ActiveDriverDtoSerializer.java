/*
 * Converts ActiveDriverDto to and from an encoded form by field index. The static descriptor fixes
 * nine wire names at indices 0 to 8, and childSerializers, deserialize and serialize all depend on
 * that one order. deserialize gathers values into locals and records each index it reads as a bit
 * in a mask, which goes to the ActiveDriverDto constructor. serialize writes a field only when it
 * differs from its default, or when the descriptor check on the output returns true.
 */
package api.model;

public final class ActiveDriverDtoSerializer implements fa.c0_2 {
    /**
     * The descriptor built in the static block is handed this instance, so INSTANCE has to be
     * assigned first; its place above the static block ensures that.
     */
    public static final ActiveDriverDtoSerializer INSTANCE = new ActiveDriverDtoSerializer();
    private static final da.g_2 descriptor;

    static {
        // The count 9 has to match the number of names registered below and the length of the
        // childSerializers array. Every field here is registered with true.
        fa.c1_2 desc = new fa.c1_2("com.galvolix.rideconnect.core.model.ActiveDriverDto", INSTANCE, 9);
        desc.l("name", true);
        desc.l("phone", true);
        desc.l("vehicle", true);
        desc.l("model", true);
        desc.l("colour", true);
        desc.l("lat", true);
        desc.l("lng", true);
        desc.l("heading", true);
        desc.l("position_at", true);
        descriptor = desc;
    }

    private ActiveDriverDtoSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        fa.n1_2 stringSerializer = fa.n1_2.a;
        fa.t_2 doubleSerializer = fa.t_2.a;
        // Entry i serves index i. Indices 0 to 4 and 8 are text, 5 and 6 (lat, lng) are doubles,
        // and 7 (heading) uses fa.k0_2.a, the same entry the checklist serializer uses for its int
        // fields.
        return new kotlinx.serialization.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, fa.k0_2.a, stringSerializer};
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
    public final ActiveDriverDto deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.b(desc);
        // Bit i of seen is set when index i is read, so a body holding only name and lat gives 1 |
        // 32 = 33. Fields that are absent keep these null or 0 locals and leave their bits clear.
        int seen = 0;
        int heading = 0;
        double lat = 0.0;
        String name = null;
        String phone = null;
        String vehicle = null;
        String positionAt = null;
        String colour = null;
        String model = null;
        double lng = 0.0;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again. -1 ends the loop, and any index outside 0 to 8 throws
            // ha.k_2 with that index.
            int index = input.o(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = input.s(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    phone = input.s(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    vehicle = input.s(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    model = input.s(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    colour = input.s(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lat = input.m(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    lng = input.m(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    heading = input.l(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    positionAt = input.s(desc, 8);
                    seen |= 256;
                    continue;
                default:
                    throw new ha.k_2(index);
            }
        }
        // Runs once, after the loop ends and before the object is built.
        input.t(desc);
        return new ActiveDriverDto(seen, name, phone, vehicle, model, colour, lat, lng, heading, positionAt);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (ActiveDriverDto) obj);
    }

    public final void serialize(ea.c_2 encoder, ActiveDriverDto activeDriverDto) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", activeDriverDto);
        String positionAt = activeDriverDto.positionAt;
        int heading = activeDriverDto.heading;
        double lng = activeDriverDto.lng;
        double lat = activeDriverDto.lat;
        String colour = activeDriverDto.colour;
        String model = activeDriverDto.model;
        String vehicle = activeDriverDto.vehicle;
        String phone = activeDriverDto.phone;
        String name = activeDriverDto.name;
        da.g_2 desc = descriptor;
        y.c_2 output = encoder.b(desc);
        // Each field is skipped when it equals its default, the empty string for text and 0 for
        // numbers, unless v0 on the descriptor returns true. If these differ from the defaults
        // ActiveDriverDto gives absent fields, a skipped value would come back changed after a
        // round trip.
        if (output.v0(desc) || !j9.p_2.a(name, "")) {
            output.W(desc, 0, name);
        }
        if (output.v0(desc) || !j9.p_2.a(phone, "")) {
            output.W(desc, 1, phone);
        }
        if (output.v0(desc) || !j9.p_2.a(vehicle, "")) {
            output.W(desc, 2, vehicle);
        }
        if (output.v0(desc) || !j9.p_2.a(model, "")) {
            output.W(desc, 3, model);
        }
        if (output.v0(desc) || !j9.p_2.a(colour, "")) {
            output.W(desc, 4, colour);
        }
        // Double.compare treats -0.0 as different from 0.0, so lat = -0.0 is written while 0.0 is
        // skipped. NaN is written as well.
        if (output.v0(desc) || Double.compare(lat, 0.0d) != 0) {
            output.P(desc, 5, lat);
        }
        if (output.v0(desc) || Double.compare(lng, 0.0d) != 0) {
            output.P(desc, 6, lng);
        }
        if (output.v0(desc) || heading != 0) {
            output.S(7, heading, desc);
        }
        if (output.v0(desc) || !j9.p_2.a(positionAt, "")) {
            output.W(desc, 8, positionAt);
        }
        // Called once, after the last field is written, to match the single call that opened
        // output.
        output.Y(desc);
    }
}
