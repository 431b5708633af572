/*
 * Reads and writes SubscriptionHistoryResponse through one shared instance and a static descriptor
 * with two optional elements: subscriptions at index 0 and has_more at index 1. The list
 * serializer comes lazily from slot 0 of SubscriptionHistoryResponse.serializers, which
 * childSerializers, deserialize and serialize all read. deserialize builds a presence mask (1 for
 * subscriptions, 2 for has_more) for the SubscriptionHistoryResponse constructor. serialize omits
 * each element while it equals its default, an empty list or false, unless the format asks for
 * defaults.
 */
package api.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

public final class SubscriptionHistoryResponseSerializer
implements GeneratedSerializer<SubscriptionHistoryResponse> {
    public static final SubscriptionHistoryResponseSerializer INSTANCE = new SubscriptionHistoryResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galvolix.rideconnect.core.model.SubscriptionHistoryResponse", INSTANCE, 2
        );
        // Both elements are optional, so an empty structure decodes without a missing-field error
        // and reaches the constructor with seen = 0.
        pluginGeneratedSerialDescriptor.addElement("subscriptions", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubscriptionHistoryResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor indexes, and the list serializer is resolved from its
        // Lazy on this call.
        return new KSerializer[] {(KSerializer) SubscriptionHistoryResponse.serializers[0].getValue(), BooleanSerializer.INSTANCE};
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
    public final SubscriptionHistoryResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SubscriptionHistoryResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy<KSerializer<?>>[] serializers = SubscriptionHistoryResponse.serializers;
        List list = null;
        boolean reading = true;
        boolean hasMore = false;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far goes in as the previous value, so a decoder that
                // supports it may merge a repeated subscriptions element.
                list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than 0 and 1 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                hasMore = composite.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor);
        // Example: an input with only has_more yields seen = 2 and a null list placeholder
        // alongside the decoded flag.
        return new SubscriptionHistoryResponse(seen, list, hasMore);
    }

    public final void serialize(Encoder encoder, SubscriptionHistoryResponse subscriptionHistoryResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subscriptionHistoryResponse, "value");
        SerialDescriptor descriptor = SubscriptionHistoryResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy<KSerializer<?>>[] serializers = SubscriptionHistoryResponse.serializers;
        boolean hasMore = subscriptionHistoryResponse.hasMore;
        List subscriptions = subscriptionHistoryResponse.subscriptions;
        // The comparison is equality with an empty list, not identity, so any empty list is
        // omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(subscriptions, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), subscriptions);
        }
        // false is the default, so it is dropped unless the format forces defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || hasMore) {
            composite.encodeBooleanElement(descriptor, 1, hasMore);
        }
        composite.endStructure(descriptor);
    }
}
