/*
 * Converts ApiError values to and from a structured format through the serialization library's
 * Encoder and Decoder. The static descriptor fixes five elements in index order (code, message,
 * request_id, fields, retry_after_seconds), and that order ties together childSerializers, the
 * decode branches and the encode calls. Decoding reads element indexes until the end signal, keeps
 * each value and sets a bit per element seen, then gives the bitmask and values to ApiError's
 * constructor. Encoding always writes code and message, and writes the three optional elements
 * only when they hold a non-default value or the format asks for defaults.
 */
package api.model;

import java.util.Map;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.collections.EmptyMap;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.lang.Checks;
import app.lazy.Lazy;
import app.serial.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stateless singleton; the library reaches it through INSTANCE, and the private constructor keeps
 * it the only instance.
 */
public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ApiErrorSerializer instance = new ApiErrorSerializer();
        INSTANCE = instance;
        // The count 5 must match the number of addElement calls, because each element's position
        // becomes the index used by every method below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ApiError", instance, 5);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("message", false);
        // The boolean marks an element as optional, so code and message must appear in input while
        // request_id, fields and retry_after_seconds may be absent.
        serialDescriptor.addElement("request_id", true);
        serialDescriptor.addElement("fields", true);
        serialDescriptor.addElement("retry_after_seconds", true);
        descriptor = serialDescriptor;
    }

    private ApiErrorSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = ApiError.serializers;
        // Entries follow descriptor order. The map serializer for fields is read from ApiError's
        // lazy slot 3. Nullable wrappers on slots 2 and 4 let those elements hold an explicit
        // null.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiErrorSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, final Object o) {
        // Untyped bridge for the interface; an argument that is not an ApiError fails the cast
        // with ClassCastException.
        this.serialize(encoder, (ApiError)o);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ApiError deserialize(final Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        final SerialDescriptor descriptor = ApiErrorSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] serializers = ApiError.serializers;
        // Bit i of present is set once element i is decoded. For example, reading code and fields
        // gives 0x1 | 0x8 = 0x9.
        int running = 1;
        int present = 0;
        String code = null;
        String message = null;
        String requestId = null;
        Map fields = null;
        Integer retryAfterSeconds = null;
        while (running != 0) {
            final int elementIndex = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; any index outside 0..4 raises
            // UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // The current value is passed back in, so a repeated element is
                                // decoded against what was read before.
                                retryAfterSeconds = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, retryAfterSeconds);
                                present |= 0x10;
                            }
                            else {
                                // Unlike slots 2 and 4, fields is decoded with the plain map
                                // serializer taken lazily from ApiError, not with a nullable
                                // wrapper.
                                fields = (Map)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), fields);
                                present |= 0x8;
                            }
                        }
                        else {
                            requestId = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestId);
                            present |= 0x4;
                        }
                    }
                    else {
                        // code and message are read as plain strings with no nullable handling.
                        message = composite.decodeStringElement(descriptor, 1);
                        present |= 0x2;
                    }
                }
                else {
                    code = composite.decodeStringElement(descriptor, 0);
                    present |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        // endStructure must close the structure after the loop and before the object is built.
        composite.endStructure(descriptor);
        // The mask goes along with the values, so the constructor can tell an element that was
        // absent from one that was decoded as null.
        return new ApiError(present, code, message, requestId, fields, retryAfterSeconds);
    }

    public final void serialize(final Encoder encoder, final ApiError apiError) {
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", apiError);
        final SerialDescriptor descriptor = ApiErrorSerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = ApiError.serializers;
        final String code = apiError.code;
        final Integer retryAfterSeconds = apiError.retryAfterSeconds;
        final Map fields = apiError.fields;
        final String requestId = apiError.requestId;
        structure.encodeStringElement(descriptor, 0, code);
        structure.encodeStringElement(descriptor, 1, apiError.message);
        // request_id is written when the format asks for defaults or the value is non-null. A null
        // request_id is therefore left out of the output unless defaults are encoded.
        if (structure.shouldEncodeDefaults(descriptor) || requestId != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestId);
        }
        // fields is compared by equality with the shared empty map. An empty fields value is
        // skipped unless defaults are encoded.
        if (structure.shouldEncodeDefaults(descriptor) || !Checks.areEqual(fields, EmptyMap.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), fields);
        }
        // retry_after_seconds follows the same rule as request_id: it is written only when
        // non-null or when defaults are requested.
        if (structure.shouldEncodeDefaults(descriptor) || retryAfterSeconds != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, retryAfterSeconds);
        }
        structure.endStructure(descriptor);
    }
}
