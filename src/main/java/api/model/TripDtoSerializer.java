/*
 * Converts TripDto to and from a six-element form in which every element may be absent.
 * deserialize reads indexes as they come, stores each value and sets its mask bit, and
 * completed_at is read through a nullable path. serialize skips each string equal to "", and skips
 * completedAt when it is null, unless the composite's v0 check returns true. The element order in
 * the static block fixes the indexes used by both directions.
 */
package api.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TripDtoSerializer implements fa.c0_2 {
    public static final TripDtoSerializer INSTANCE;
    private static final da.g_2 descriptor;

    private TripDtoSerializer() {
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (TripDto) obj);
    }

    static {
        INSTANCE = new TripDtoSerializer();
        // All six elements pass true, and serialize has a skip condition for each one.
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.TripDto", INSTANCE, 6);
        generatedDescriptor.l("reference", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("origin", true);
        generatedDescriptor.l("destination", true);
        generatedDescriptor.l("fare", true);
        generatedDescriptor.l("completed_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        fa.n1_2 a = fa.n1_2.a;
        // completed_at alone is wrapped with getNullable, matching its use of w in deserialize and
        // U in serialize; the other five use the plain string serializer.
        return new kotlinx.serialization.KSerializer[] { a, a, a, a, a, BuiltinSerializersKt.getNullable(a) };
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
    public TripDto deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        final da.g_2 descriptor = TripDtoSerializer.descriptor;
        ea.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        int mask = 0;
        String reference = null;
        String status = null;
        String origin = null;
        String destination = null;
        String fare = null;
        Object completedAt = null;
        while (reading) {
            // Each case uses break, which leaves only the switch; the while re-checks reading, so
            // only -1 stops the loop. Any index above 5 throws ha.k_2.
            int index = composite.o(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    reference = composite.s(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    status = composite.s(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    origin = composite.s(descriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    destination = composite.s(descriptor, 3);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    fare = composite.s(descriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    // The previous completedAt is passed in, and the result stays an Object until
                    // it is cast to String in the constructor call.
                    completedAt = composite.w(descriptor, 5, fa.n1_2.a, completedAt);
                    mask |= 0x20;
                    break;
                }
                default: {
                    throw new ha.k_2(index);
                }
            }
        }
        composite.t(descriptor);
        // Elements never read arrive as null with their bits clear. For example, input with only
        // reference and status gives mask 0x3.
        return new TripDto(mask, reference, status, origin, destination, fare, (String)completedAt);
    }

    public final void serialize(ea.c_2 encoder, TripDto tripDto) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", tripDto);
        final String completedAt = tripDto.completedAt;
        final String fare = tripDto.fare;
        final String destination = tripDto.destination;
        final String origin = tripDto.origin;
        final String status = tripDto.status;
        final String reference = tripDto.reference;
        final da.g_2 descriptor = TripDtoSerializer.descriptor;
        final y.c_2 composite = encoder.b(descriptor);
        // Each of the five strings is skipped when it equals "", unless v0 returns true. For
        // example, status "" is omitted and status "x" is written.
        if (composite.v0(descriptor) || !j9.p_2.a((Object)reference, (Object)"")) {
            composite.W(descriptor, 0, reference);
        }
        if (composite.v0(descriptor) || !j9.p_2.a((Object)status, (Object)"")) {
            composite.W(descriptor, 1, status);
        }
        if (composite.v0(descriptor) || !j9.p_2.a((Object)origin, (Object)"")) {
            composite.W(descriptor, 2, origin);
        }
        if (composite.v0(descriptor) || !j9.p_2.a((Object)destination, (Object)"")) {
            composite.W(descriptor, 3, destination);
        }
        if (composite.v0(descriptor) || !j9.p_2.a((Object)fare, (Object)"")) {
            composite.W(descriptor, 4, fare);
        }
        // completedAt is skipped only when it is null, so an empty string is still written.
        if (composite.v0(descriptor) || completedAt != null) {
            composite.U(descriptor, 5, fa.n1_2.a, completedAt);
        }
        composite.Y(descriptor);
    }
}
