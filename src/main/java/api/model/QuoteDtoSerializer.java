/*
 * Converts QuoteDto to and from a six-element form. deserialize reads elements in any order, marks
 * each as a mask bit and lets the QuoteDto constructor reject input that lacks vehicle_type, name
 * or fare. serialize always writes those three strings and omits seats, distance_km and
 * duration_min when they are zero, unless the composite's v0 check returns true. The element order
 * in the static block fixes the indexes and mask bits that both directions use.
 */
package api.model;

public final class QuoteDtoSerializer implements fa.c0_2 {
    public static final QuoteDtoSerializer INSTANCE;
    private static final da.g_2 descriptor;

    private QuoteDtoSerializer() {
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (QuoteDto) obj);
    }

    static {
        INSTANCE = new QuoteDtoSerializer();
        // Six elements in index order. Only seats, distance_km and duration_min pass true, and
        // they are the only ones serialize may skip.
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.QuoteDto", INSTANCE, 6);
        generatedDescriptor.l("vehicle_type", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("seats", true);
        generatedDescriptor.l("distance_km", true);
        generatedDescriptor.l("duration_min", true);
        generatedDescriptor.l("fare", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        final fa.n1_2 a = fa.n1_2.a;
        final fa.k0_2 a2 = fa.k0_2.a;
        // Index order: strings at 0, 1 and 5, fa.k0_2.a at 2 and 4 for the two int fields, and
        // fa.t_2.a at 3 for the double.
        return new kotlinx.serialization.KSerializer[] { a, a, a2, fa.t_2.a, a2, a };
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
    public QuoteDto deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        final da.g_2 descriptor = QuoteDtoSerializer.descriptor;
        final ea.a_2 composite = decoder.b(descriptor);
        int mask = 0;
        int seats = 0;
        int durationMin = 0;
        String vehicleType = null;
        String name = null;
        String fare = null;
        double distanceKm = 0.0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 5 each store one field and set bit 1 << index, and anything
            // else throws ha.k_2.
            final int index = composite.o(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    vehicleType = composite.s(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    name = composite.s(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    // seats and durationMin share the l call, matching the shared fa.k0_2.a entry
                    // in childSerializers; distanceKm at index 3 uses m instead.
                    seats = composite.l(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    distanceKm = composite.m(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    durationMin = composite.l(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    fare = composite.s(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                default: {
                    throw new ha.k_2(index);
                }
            }
        }
        composite.t(descriptor);
        // A missing required string leaves its bit clear. For example, no fare gives mask 0x1F,
        // which the constructor rejects against 0x23.
        return new QuoteDto(mask, vehicleType, name, seats, distanceKm, durationMin, fare);
    }

    public final void serialize(ea.c_2 encoder, QuoteDto quoteDto) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", quoteDto);
        final da.g_2 descriptor = QuoteDtoSerializer.descriptor;
        final y.c_2 composite = encoder.b(descriptor);
        final String vehicleType = quoteDto.vehicleType;
        final String name = quoteDto.name;
        final int seats = quoteDto.seats;
        final int durationMin = quoteDto.durationMin;
        final double distanceKm = quoteDto.distanceKm;
        final String fare = quoteDto.fare;
        // The required strings are written with no default check.
        composite.W(descriptor, 0, vehicleType);
        composite.W(descriptor, 1, name);
        // Zero seats are skipped unless v0 returns true. The argument order here is index, value,
        // descriptor, unlike P and W.
        if (composite.v0(descriptor) || seats != 0) {
            composite.S(2, seats, descriptor);
        }
        // Double.compare makes -0.0 count as different from 0.0, so -0.0 is written while 0.0 is
        // skipped.
        if (composite.v0(descriptor) || Double.compare(distanceKm, 0.0) != 0) {
            composite.P(descriptor, 3, distanceKm);
        }
        if (composite.v0(descriptor) || durationMin != 0) {
            composite.S(4, durationMin, descriptor);
        }
        // fare is written last so the output keeps index order, and it has no default check.
        composite.W(descriptor, 5, fare);
        composite.Y(descriptor);
    }

}
