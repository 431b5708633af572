/*
 * Reads and writes a quote response whose only element is an optional list, quotes, at index 0.
 * The element serializer is not held here; each method takes it from QuoteResponse.serializers[0].
 * As a result, deserialize, serialize and childSerializers all resolve the same Lazy entry. On
 * output the list is skipped when it equals the empty list, unless the encoder asks for defaults.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import descriptors.SerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializers;
import serializers.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import app.serial.UnknownFieldException;
import structure.CompositeEncoder;

public final class QuoteResponseSerializer implements GeneratedSerializer {
    public static final QuoteResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuoteResponseSerializer quoteResponseSerializer = new QuoteResponseSerializer();
        INSTANCE = quoteResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.QuoteResponse", quoteResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("quotes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QuoteResponseSerializer() {
    }

    @Override
    public final QuoteResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // getValue() below resolves the list serializer from this shared array, so this class
        // keeps no copy of it.
        Lazy[] lazySerializers = QuoteResponse.serializers;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        List list = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // With a single element, any index but 0 is rejected with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value, and a repeated quotes element
                // replaces it.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // There is only one bit, so plain assignment gives the same mask that OR would.
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The list comes first and the mask second. If quotes never arrives, the list is null and
        // the mask is 0.
        return new QuoteResponse(list, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (QuoteResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    public final void serialize(Encoder encoder, QuoteResponse value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = QuoteResponse.serializers;
        // The comparison uses List equality, so any empty list, not only EmptyList.INSTANCE,
        // counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.quotes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.quotes);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This resolves the same Lazy entry that deserialize and serialize use, so all three stay
        // on one serializer.
        return new KSerializer[]{(KSerializer) QuoteResponse.serializers[0].getValue()};
    }
}
