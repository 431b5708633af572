/*
 * Single shared serializer that maps DocumentDetail to and from kotlinx.serialization formats
 * using a two-element descriptor. Element 0 is the required string type and element 1 is the
 * optional long vehicleId. Decoding gathers elements in whatever order the input gives into locals
 * plus a presence mask, then hands them to the DocumentDetail mask constructor, which enforces the
 * required field. Encoding always writes type, and writes vehicleId only when it is nonzero or
 * when defaults are requested.
 */
package app.navigation.route;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentDetailSerializer implements GeneratedSerializer<DocumentDetail> {
    public static final DocumentDetailSerializer INSTANCE = new DocumentDetailSerializer();
    /**
     * Built once in the static block. Its element indices must match the order in childSerializers
     * and the index checks in deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    private DocumentDetailSerializer() {
    }

    static {
        // INSTANCE is already assigned here because static initializers run in textual order, so
        // the descriptor can refer back to this serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.navigation.DocumentDetail", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        // The true flag marks this element optional, which matches the 0 fallback in the
        // DocumentDetail constructor.
        serialDescriptor.addElement("vehicleId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor indices: the string serializer for type at 0 and the long
        // serializer for vehicleId at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DocumentDetail deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit set of the elements read so far.
        int seen = 0;
        // These starting values matter only for elements absent from the input. The mask, not
        // these values, decides whether an element counts as present.
        long vehicleId = 0;
        String type = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                vehicleId = composite.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An index outside 0..1 means the input names an element this descriptor does not
                // declare.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only vehicleId gives seen = 2, so the constructor throws for the
        // missing type. Input with only type gives seen = 1, and vehicleId becomes 0.
        return new DocumentDetail(seen, vehicleId, type);
    }

    public final void serialize(Encoder encoder, DocumentDetail documentDetail) {
        SerialDescriptor serialDescriptor = descriptor;
        y.c_2 composite = y.c_2.of(encoder.beginStructure(serialDescriptor));
        composite.encodeStringElement(serialDescriptor, 0, documentDetail.type);
        // A vehicleId of 0 is left out unless shouldEncodeElementDefault reports that defaults
        // must be written. Decoding such output restores 0 through the constructor's fallback.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || documentDetail.vehicleId != 0) {
            composite.encodeLongElement(serialDescriptor, 1, documentDetail.vehicleId);
        }
        composite.endStructure(serialDescriptor);
    }
}
