/*
 * Encodes PointDto as a three-element structure: lat and lng as doubles and label as a string.
 * Decoding sets bits 1, 2 and 4 as each element arrives. Absent elements stay at 0.0 for the
 * coordinates and null for the label, which leaves PointDto's constructor to reject a missing
 * coordinate and substitute a missing label. Encoding always writes both coordinates.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PointDtoSerializer implements fa.c0_2 {
    public static final PointDtoSerializer INSTANCE = new PointDtoSerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.PointDto", INSTANCE, 3);
        // Element indices follow registration order: 0 is lat, 1 is lng, 2 is label. They match
        // the branches in deserialize and the slots in childSerializers.
        generatedDescriptor.l("lat", false);
        generatedDescriptor.l("lng", false);
        generatedDescriptor.l("label", true);
        descriptor = generatedDescriptor;
    }

    private PointDtoSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Both coordinate slots share one serializer instance. Slot 2 is the same serializer used
        // for String fields elsewhere in these files.
        serializers[1] = serializers[0] = fa.t_2.a;
        serializers[2] = fa.n1_2.a;
        return serializers;
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final PointDto deserialize(ea.b_2 decoder) {
        da.g_2 descriptor = PointDtoSerializer.descriptor;
        ea.a_2 beginStructure = decoder.b(descriptor);

        double lat = 0.0;
        double lng = 0.0;
        String label = null;
        int i = 0;
        boolean finished = true;
        while (finished) {
            // For input with only lat and lng, i ends at 3. That passes the constructor's required
            // check while bit 4 stays clear.
            int decodeElementIndex = beginStructure.o(descriptor);
            if (decodeElementIndex == -1) {
                finished = false;
            } else if (decodeElementIndex == 0) {
                lat = beginStructure.m(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                lng = beginStructure.m(descriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new ha.k_2(decodeElementIndex);
                }
                label = beginStructure.s(descriptor, 2);
                i |= 4;
            }
        }
        beginStructure.t(descriptor);
        return new PointDto(i, lat, lng, label);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (PointDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public final void serialize(ea.c_2 encoder, PointDto value) {
        da.g_2 descriptor = PointDtoSerializer.descriptor;
        y.c_2 beginStructure = encoder.b(descriptor);
        // Both coordinates go out unconditionally, matching their false flags in the descriptor.
        beginStructure.P(descriptor, 0, value.lat);
        beginStructure.P(descriptor, 1, value.lng);
        // The label is written only when it differs from its default or defaults are encoded
        if (beginStructure.v0(descriptor) ||
            !Intrinsics.areEqual(value.label, "")
        ) {
            beginStructure.W(descriptor, 2, value.label);
        }
        beginStructure.Y(descriptor);
    }
}
