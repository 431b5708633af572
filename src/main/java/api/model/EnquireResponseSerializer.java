/*
 * Reads and writes EnquireResponse with kotlinx.serialization through one shared instance and a
 * static two-element descriptor: message at index 0 and already_asked at index 1, both optional.
 * deserialize loops over the indexes the decoder reports, keeps the last value read for each
 * element and records presence bits 1 and 2 in a mask passed to the EnquireResponse constructor.
 * serialize skips each element while it holds its default, an empty message or a false flag,
 * unless the format asks for defaults.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EnquireResponseSerializer implements GeneratedSerializer<EnquireResponse> {
    public static final EnquireResponseSerializer INSTANCE = new EnquireResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galvolix.rideconnect.core.model.EnquireResponse", INSTANCE, 2
        );
        // Both elements are flagged optional, so an input with neither field still decodes,
        // reaching the constructor with seen = 0.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("already_asked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private EnquireResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The array order must follow the descriptor indexes: the string serializer at 0 and the
        // boolean serializer at 1.
        return new KSerializer[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final EnquireResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = EnquireResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String message = null;
        boolean reading = true;
        boolean alreadyAsked = false;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the only normal exit from the loop; any other outcome either stores a value or
            // throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                alreadyAsked = composite.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor);
        // The mask travels with the placeholders, so the constructor can tell a field that was
        // never read from one that was decoded.
        return new EnquireResponse(seen, message, alreadyAsked);
    }

    public final void serialize(Encoder encoder, EnquireResponse enquireResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(enquireResponse, "value");
        boolean alreadyAsked = enquireResponse.alreadyAsked;
        String message = enquireResponse.message;
        SerialDescriptor descriptor = EnquireResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An empty message is left out unless the format requests defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(message, "")) {
            composite.encodeStringElement(descriptor, 0, message);
        }
        // already_asked is written only when it is true or when the format requests defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || alreadyAsked) {
            composite.encodeBooleanElement(descriptor, 1, alreadyAsked);
        }
        composite.endStructure(descriptor);
    }
}
