/*
 * Singleton serializer that maps an earnings record to and from a three-element structure: trips
 * as an int, then gross and since as strings, all marked optional. deserialize reads elements in
 * whatever order the decoder yields them, records each one it sees as a bit in a mask, and passes
 * the mask with the raw values to the EarningsResponse constructor. serialize writes each field
 * only when it differs from its default value or when the format asks for defaults. Both
 * directions index elements by the positions set up in the static descriptor.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

public final class EarningsResponseSerializer implements GeneratedSerializer<EarningsResponse> {
    public static final EarningsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EarningsResponseSerializer earningsResponseSerializer = new EarningsResponseSerializer();
        INSTANCE = earningsResponseSerializer;
        // The order of addElement calls fixes the indices used below: 0 trips, 1 gross, 2 since.
        // The true flag marks each element optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.EarningsResponse", earningsResponseSerializer, 3);
        generatedDescriptor.addElement("trips", true);
        generatedDescriptor.addElement("gross", true);
        generatedDescriptor.addElement("since", true);
        descriptor = generatedDescriptor;
    }

    private EarningsResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor: an int serializer at index 0 and string
        // serializers at 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final EarningsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String gross = null;
        String since = null;
        int trips = 0;
        int seen = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, meaning no elements remain; any index outside
        // 0..2 raises UnknownFieldException. Absent elements keep their initial value, so input
        // holding only gross gives seen 2, trips 0 and a null since.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        since = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else {
                        gross = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    trips = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new EarningsResponse(seen, trips, gross, since);
    }

    @Override
    public final void serialize(Encoder encoder, EarningsResponse earningsResponse) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", earningsResponse);
        String since = earningsResponse.since;
        String gross = earningsResponse.gross;
        int trips = earningsResponse.trips;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is true when the format is configured to encode defaults.
        // Otherwise trips 0, gross "0.00" and since "" are left out of the output.
        if (composite.shouldEncodeElementDefault(desc) || trips != 0) {
            composite.encodeIntElement(desc, 0, trips);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(gross, "0.00")) {
            composite.encodeStringElement(desc, 1, gross);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(since, "")) {
            composite.encodeStringElement(desc, 2, since);
        }
        composite.endStructure(desc);
    }
}
