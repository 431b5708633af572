/*
 * Converts SubmitDocumentBody to and from a structure of doc_type, upload_key and an optional
 * vehicle_id. Decoding gathers the two strings, a long and a presence mask, then passes all four
 * to SubmitDocumentBody's constructor. Encoding always writes both strings, and writes the vehicle
 * id only when it is non-zero or the v0 check passes.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class SubmitDocumentBodySerializer implements fa.c0_2 {
    public static final SubmitDocumentBodySerializer INSTANCE = new SubmitDocumentBodySerializer();
    private static final da.g_2 descriptor;

    static {
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.SubmitDocumentBody", INSTANCE, 3);
        generatedDescriptor.l("doc_type", false);
        generatedDescriptor.l("upload_key", false);
        generatedDescriptor.l("vehicle_id", true);
        descriptor = generatedDescriptor;
    }

    private SubmitDocumentBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = fa.n1_2.a;
        // Slot 2 differs from the two string slots because vehicle_id is the one long field.
        serializers[2] = fa.p0_2.a;
        return serializers;
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final SubmitDocumentBody deserialize(ea.b_2 decoder) {
        da.g_2 descriptor = SubmitDocumentBodySerializer.descriptor;
        ea.a_2 beginStructure = decoder.b(descriptor);

        // vehicleId starts at 0L, the same value that serialize treats as omitted. An id left out
        // on write therefore comes back as 0L with bit 4 clear.
        long vehicleId = 0L;
        String docType = null;
        String uploadKey = null;
        int i = 0;
        boolean finished = true;
        while (finished) {
            int decodeElementIndex = beginStructure.o(descriptor);
            if (decodeElementIndex == -1) {
                finished = false;
            } else if (decodeElementIndex == 0) {
                docType = beginStructure.s(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                uploadKey = beginStructure.s(descriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new ha.k_2(decodeElementIndex);
                }
                // Input with all three elements gives i = 1 | 2 | 4 = 7. Without vehicle_id it
                // gives i = 3.
                vehicleId = beginStructure.u(descriptor, 2);
                i |= 4;
            }
        }
        beginStructure.t(descriptor);
        return new SubmitDocumentBody(i, docType, uploadKey, vehicleId);
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (SubmitDocumentBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public final void serialize(ea.c_2 encoder, SubmitDocumentBody value) {
        da.g_2 descriptor = SubmitDocumentBodySerializer.descriptor;
        y.c_2 beginStructure = encoder.b(descriptor);
        beginStructure.W(descriptor, 0, value.docType);
        beginStructure.W(descriptor, 1, value.uploadKey);
        // With a vehicle id of 0 and no v0 check, the output holds only doc_type and upload_key.
        // Decoding that output yields vehicleId 0L with i = 3.
        if (beginStructure.v0(descriptor) || value.vehicleId != 0L) {
            beginStructure.T(descriptor, 2, value.vehicleId);
        }
        beginStructure.Y(descriptor);
    }
}
