/*
 * Converts VehicleClassDto to and from a three-element structure: an int id, a string name and a
 * list of plans. This class holds no serializer for plans. childSerializers, deserialize and
 * serialize each read it as VehicleClassDto.childSerializers[2].getValue(), so index 2 of that
 * array must stay the plans slot. Decoding passes a bitmask of the elements seen to the DTO's mask
 * constructor. Encoding always writes id and name, and writes plans only when v0 returns true or
 * the list differs from w8.s_2.K.
 */
package api.model;

import java.util.List;

public final class VehicleClassDtoSerializer implements fa.c0_2 {
    public static final VehicleClassDtoSerializer INSTANCE = new VehicleClassDtoSerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 serialDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.VehicleClassDto", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("plans", true);
        descriptor = serialDescriptor;
    }

    private VehicleClassDtoSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        v8.g_2[] serializers = VehicleClassDto.childSerializers;
        // Indices 0 and 1 use fa.k0_2.a and fa.n1_2.a directly; only index 2 comes from the DTO's
        // array.
        return new kotlinx.serialization.a_2[]{fa.k0_2.a, fa.n1_2.a, (kotlinx.serialization.a_2) serializers[2].getValue()};
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (VehicleClassDto) value);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    @Override
    public final VehicleClassDto deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 descriptor = VehicleClassDtoSerializer.descriptor;
        ea.a_2 composite = decoder.b(descriptor);
        v8.g_2[] serializers = VehicleClassDto.childSerializers;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        String name = null;
        // Stays null unless the element is read, in which case bit 4 of seen is also set.
        List plans = null;
        while (reading) {
            int index = composite.o(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.s(descriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new ha.k_2(index);
                }
                // The current plans value is passed into r as well; on the first read it is still
                // null.
                plans = (List) composite.r(descriptor, 2, (kotlinx.serialization.a_2) serializers[2].getValue(), plans);
                seen |= 4;
            }
        }
        composite.t(descriptor);
        // Example: input with only id and name gives seen = 3, with plans still null.
        return new VehicleClassDto(seen, id, name, plans);
    }

    public final void serialize(ea.c_2 encoder, VehicleClassDto value) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", value);
        da.g_2 descriptor = VehicleClassDtoSerializer.descriptor;
        y.c_2 composite = encoder.b(descriptor);
        v8.g_2[] serializers = VehicleClassDto.childSerializers;
        List plans = value.plans;
        // id and name are written without any default check; S takes the index first and the
        // descriptor last.
        composite.S(0, value.id, descriptor);
        composite.W(descriptor, 1, value.name);
        // Compares against w8.s_2.K, the same value ChecklistDto and OffersResponse store for an
        // absent list, so an equal list is left out unless v0 returns true.
        if (composite.v0(descriptor) || !j9.p_2.a(plans, w8.s_2.K)) {
            composite.V(descriptor, 2, (kotlinx.serialization.a_2) serializers[2].getValue(), plans);
        }
        composite.Y(descriptor);
    }
}
