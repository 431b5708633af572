/*
 * Encodes and decodes PermitStatesResponse, whose single optional field, states, sits at index 0.
 * childSerializers, deserialize and serialize each fetch the list serializer from
 * PermitStatesResponse.serializers[0] through getValue(), so all three draw from the same entry.
 */
package api.model;

import java.util.List;

public final class PermitStatesResponseSerializer implements fa.c0_2 {
    public static final PermitStatesResponseSerializer INSTANCE = new PermitStatesResponseSerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 desc = new fa.c1_2("com.galvolix.rideconnect.core.model.PermitStatesResponse", INSTANCE, 1);
        desc.l("states", true);
        descriptor = desc;
    }

    private PermitStatesResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        return new kotlinx.serialization.a_2[]{(kotlinx.serialization.a_2) PermitStatesResponse.serializers[0].getValue()};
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
    public final PermitStatesResponse deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.b(desc);
        v8.g_2[] serializers = PermitStatesResponse.serializers;
        boolean reading = true;
        int seen = 0;
        // With only one field the mask is either 0 or 1, so it is assigned rather than ORed. A
        // body without states leaves states null and seen 0.
        List states = null;
        while (reading) {
            int index = input.o(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new ha.k_2(index);
                }
                // The current states value, null on the first read, is passed as the last
                // argument, so a repeated index hands the earlier list back in.
                states = (List) input.r(desc, 0, (kotlinx.serialization.a_2) serializers[0].getValue(), states);
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.t(desc);
        // Here the list comes before the mask, the reverse of the other mask constructors called
        // in this package.
        return new PermitStatesResponse(states, seen);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object obj) {
        serialize(encoder, (PermitStatesResponse) obj);
    }

    public final void serialize(ea.c_2 encoder, PermitStatesResponse permitStatesResponse) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", permitStatesResponse);
        List states = permitStatesResponse.states;
        da.g_2 desc = descriptor;
        y.c_2 output = encoder.b(desc);
        v8.g_2[] serializers = PermitStatesResponse.serializers;
        // states is written unless it equals w8.s_2.K, the same constant VehicleClassDto assigns
        // to plans when that field is absent.
        if (output.v0(desc) || !j9.p_2.a(states, w8.s_2.K)) {
            output.V(desc, 0, (kotlinx.serialization.a_2) serializers[0].getValue(), states);
        }
        output.Y(desc);
    }
}
