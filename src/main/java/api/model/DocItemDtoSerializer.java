/*
 * Reads and writes DocItemDto as an eight-element structure. The element order registered in the
 * static block fixes three things at once: the index each decoded value arrives under, its slot in
 * childSerializers, and the bit it sets in the presence mask. Decoding collects each field into a
 * local and ORs its bit into i, then passes the mask and all eight values to the DocItemDto
 * constructor. Encoding always writes type and label, and writes the other six only when they pass
 * their default checks.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class DocItemDtoSerializer implements fa.c0_2 {
    public static final DocItemDtoSerializer INSTANCE = new DocItemDtoSerializer();
    private static final da.g_2 descriptor;

    static {
        // The true flags sit on the six elements that serialize may leave out. type and label,
        // flagged false, are written unconditionally.
        fa.c1_2 generatedDescriptor = new fa.c1_2("com.galvolix.rideconnect.core.model.DocItemDto", INSTANCE, 8);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("hint", true);
        generatedDescriptor.l("required", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("rejection_reason", true);
        generatedDescriptor.l("preview_url", true);
        generatedDescriptor.l("content_type", true);
        descriptor = generatedDescriptor;
    }

    private DocItemDtoSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 holds a different serializer from the rest because required is the one boolean
        // field. Every other slot is for a String field.
        KSerializer[] serializers = new KSerializer[8];
        fa.n1_2 stringSerializer = fa.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = fa.f_2.a;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final da.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final DocItemDto deserialize(ea.b_2 decoder) {
        da.g_2 descriptor = DocItemDtoSerializer.descriptor;
        ea.a_2 beginStructure = decoder.b(descriptor);

        // Locals start at null or false, so an element missing from the input reaches the
        // constructor with that starting value and its bit clear.
        String previewUrl = null;
        boolean required = false;
        String type = null;

        String label = null;
        int i = 0;
        String hint = null;
        String status = null;
        String rejectionReason = null;
        String contentType = null;
        boolean finished = true;
        while (finished) {
            // Each index sets its own power of two. A payload holding only type, label and status
            // gives i = 1 | 2 | 16 = 19, which leaves hint, required, rejection_reason,
            // preview_url and content_type unmarked.
            int decodeElementIndex = beginStructure.o(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    finished = false;
                    break;
                case 0:
                    type = beginStructure.s(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    label = beginStructure.s(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    hint = beginStructure.s(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    required = beginStructure.p(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    status = beginStructure.s(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    rejectionReason = beginStructure.s(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    previewUrl = beginStructure.s(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    contentType = beginStructure.s(descriptor, 7);
                    i |= 128;
                    break;
                default:
                    // The descriptor registers no index beyond 7, so any such index is handed to
                    // ha.k_2 and thrown.
                    throw new ha.k_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has seen -1, so every element present has
        // been consumed before the DocItemDto is built.
        beginStructure.t(descriptor);
        return new DocItemDto(
            i,
            type,
            label,
            hint,
            required,
            status,
            rejectionReason,
            previewUrl,
            contentType
        );
    }

    @Override
    public void serialize(ea.c_2 encoder, Object value) {
        serialize(encoder, (DocItemDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    public final void serialize(ea.c_2 encoder, DocItemDto value) {
        da.g_2 descriptor = DocItemDtoSerializer.descriptor;
        y.c_2 beginStructure = encoder.b(descriptor);
        beginStructure.W(descriptor, 0, value.type);
        beginStructure.W(descriptor, 1, value.label);
        // Optional fields are written only when they differ from their defaults or defaults are encoded
        if (beginStructure.v0(descriptor) ||
            !Intrinsics.areEqual(value.hint, "")
        ) {
            beginStructure.W(descriptor, 2, value.hint);
        }
        // required is written only when true, or when the v0 check passes. An omitted required
        // decodes back to the local's starting value, false, with bit 8 clear.
        if (beginStructure.v0(descriptor) || value.required) {
            beginStructure.O(descriptor, 3, value.required);
        }
        // status is compared against "not_uploaded", so a document in that status produces no
        // status element unless the v0 check passes.
        if (beginStructure.v0(descriptor) ||
            !Intrinsics.areEqual(value.status, "not_uploaded")
        ) {
            beginStructure.W(descriptor, 4, value.status);
        }
        if (beginStructure.v0(descriptor) ||
            !Intrinsics.areEqual(value.rejectionReason, "")
        ) {
            beginStructure.W(descriptor, 5, value.rejectionReason);
        }
        if (beginStructure.v0(descriptor) ||
            !Intrinsics.areEqual(value.previewUrl, "")
        ) {
            beginStructure.W(descriptor, 6, value.previewUrl);
        }
        if (beginStructure.v0(descriptor) ||
            !Intrinsics.areEqual(value.contentType, "")
        ) {
            beginStructure.W(descriptor, 7, value.contentType);
        }
        beginStructure.Y(descriptor);
    }
}
