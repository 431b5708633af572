/*
 * Encodes and decodes DemoDoc as a structure of eight indexed elements. The descriptor names the
 * elements in index order, childSerializers gives each index its serializer, and deserialize and
 * serialize walk the same indices, so all four must change together. Decoding records the indices
 * it sees in a bitmask and leaves the required-field check and the defaults for reason and hold to
 * the DemoDoc constructor. Encoding may skip reason and hold.
 */
package app.demo;

import fa.a1_2;
import fa.c0_2;
import fa.c1_2;
import fa.n1_2;
import fa.p0_2;

public final class DemoDocSerializer implements c0_2 {
    public static final DemoDocSerializer INSTANCE = new DemoDocSerializer();
    private static final da.g_2 descriptor;

    static {
        // The count of 8 matches the eight entries below and the eight slots in childSerializers.
        c1_2 classDescriptor = new c1_2("com.galvolix.rideconnect.core.network.demo.DemoDoc", INSTANCE, 8);
        classDescriptor.l("type", false);
        classDescriptor.l("vehicleId", false);
        classDescriptor.l("status", false);
        // Only reason and hold are passed true; they are the two fields the DemoDoc constructor
        // fills with a default when they are absent.
        classDescriptor.l("reason", true);
        classDescriptor.l("uri", false);
        classDescriptor.l("contentType", false);
        classDescriptor.l("submittedMs", false);
        classDescriptor.l("hold", true);
        descriptor = classDescriptor;
    }

    private DemoDocSerializer() {
    }

    @Override // fa.c0_2
    public final kotlinx.serialization.a_2[] childSerializers() {
        kotlinx.serialization.a_2[] serializers = new kotlinx.serialization.a_2[8];
        n1_2 stringSerializer = n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = (p0_2) p0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = (p0_2) p0_2.a;
        serializers[7] = fa.f_2.a;
        return serializers;
    }

    @Override // kotlinx.serialization.a_2
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (DemoDoc) value);
    }

    @Override // fa.c0_2
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override // kotlinx.serialization.a_2
    public final DemoDoc deserialize(ea.b_2 decoder) {
        j9.p_2.e("decoder", decoder);
        da.g_2 desc = getDescriptor();
        ea.a_2 input = decoder.b(desc);
        String type = null;
        boolean reading = true;
        long submittedMs = 0;
        String status = null;
        int seenFields = 0;
        String reason = null;
        String uri = null;
        String contentType = null;
        long vehicleId = 0;
        boolean hold = false;
        while (reading) {
            int index = input.o(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.s(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    vehicleId = input.u(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    status = input.s(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    reason = input.s(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    uri = input.s(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    contentType = input.s(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    submittedMs = input.u(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    hold = input.p(desc, 7);
                    seenFields |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with an error instead of being
                    // skipped.
                    throw new ha.k_2(index);
            }
        }
        input.t(desc);
        return new DemoDoc(seenFields, type, vehicleId, status, reason, uri, contentType, submittedMs, hold);
    }

    /**
     * Writes the required elements unconditionally, in index order, and the two optional ones only
     * under the conditions below.
     */
    public final void serialize(ea.c_2 encoder, DemoDoc demoDoc) {
        j9.p_2.e("encoder", encoder);
        j9.p_2.e("value", demoDoc);
        da.g_2 desc = getDescriptor();
        y.c_2 output = encoder.b(desc);
        boolean hold = demoDoc.hold;
        String reason = demoDoc.reason;
        output.W(desc, 0, demoDoc.type);
        output.T(desc, 1, demoDoc.vehicleId);
        output.W(desc, 2, demoDoc.status);
        // Optional fields are written only when non-default or when defaults must be encoded.
        if (output.v0(desc) || !j9.p_2.a(reason, "")) {
            output.W(desc, 3, reason);
        }
        output.W(desc, 4, demoDoc.uri);
        output.W(desc, 5, demoDoc.contentType);
        output.T(desc, 6, demoDoc.submittedMs);
        // When index 7 is skipped, decoding still yields false through the constructor default, so
        // the value survives the round trip.
        if (output.v0(desc) || hold) {
            output.O(desc, 7, hold);
        }
        output.Y(desc);
    }
}
