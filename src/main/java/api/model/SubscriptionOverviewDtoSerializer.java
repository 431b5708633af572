/*
 * Converts between the encoded subscription overview and SubscriptionOverviewDto. The structure
 * holds a list of plans, three nullable subscription slots (current, upcoming and pending) and a
 * can_go_live flag. The list serializer is not built here but taken from the lazy value
 * SubscriptionOverviewDto.childSerializers[0], so childSerializers, deserialize and serialize
 * share one instance. Subscriptions go through SubscriptionDtoSerializer wrapped as nullable.
 * Decoding records each element read as bit 1 << index in seen, and encoding omits elements still
 * at their default unless the format asks for defaults.
 */
package api.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SubscriptionOverviewDto: every element is optional; the subscriptions are nullable.
 */
public final class SubscriptionOverviewDtoSerializer implements GeneratedSerializer<SubscriptionOverviewDto> {
    public static final SubscriptionOverviewDtoSerializer INSTANCE = new SubscriptionOverviewDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are five elements, all declared optional below, so any subset of them, including
        // none, decodes without a missing-element failure here.
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SubscriptionOverviewDto", INSTANCE, 5);
        descriptor.addElement("plans", true);
        descriptor.addElement("current", true);
        descriptor.addElement("upcoming", true);
        descriptor.addElement("pending", true);
        descriptor.addElement("can_go_live", true);
    }

    private SubscriptionOverviewDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getValue on the lazy entry creates the list serializer on its first call, and later
        // calls return that same object.
        return new KSerializer<?>[]{(KSerializer) SubscriptionOverviewDto.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(SubscriptionDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SubscriptionOverviewDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Every local starts as null or false. An empty object passes these values on with seen 0.
        java.util.List plans = null;
        SubscriptionDto current = null;
        SubscriptionDto upcoming = null;
        SubscriptionDto pending = null;
        boolean canGoLive = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The existing list is passed as the previous value, so a repeated plans key
                    // is decoded with the first list at hand.
                    plans = (java.util.List) input.decodeSerializableElement(descriptor, 0, (KSerializer) (KSerializer) SubscriptionOverviewDto.childSerializers[0].getValue(), plans);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null is accepted and still sets bit 2. So seen containing 2 with
                    // current null means the key was present but null.
                    current = (SubscriptionDto) input.decodeNullableSerializableElement(descriptor, 1, SubscriptionDtoSerializer.INSTANCE, current);
                    seen |= 2;
                    break;
                case 2:
                    upcoming = (SubscriptionDto) input.decodeNullableSerializableElement(descriptor, 2, SubscriptionDtoSerializer.INSTANCE, upcoming);
                    seen |= 4;
                    break;
                case 3:
                    pending = (SubscriptionDto) input.decodeNullableSerializableElement(descriptor, 3, SubscriptionDtoSerializer.INSTANCE, pending);
                    seen |= 8;
                    break;
                case 4:
                    // For example, input with only plans and can_go_live gives seen 1 | 16 = 17.
                    canGoLive = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SubscriptionOverviewDto(seen, plans, current, upcoming, pending, canGoLive);
    }

    @Override
    public void serialize(Encoder encoder, SubscriptionOverviewDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // plans is written when defaults are requested or when, by equals, it differs from
        // w8.s_2.K. A list equal to it is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.plans, w8.s_2.K)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) SubscriptionOverviewDto.childSerializers[0].getValue(), value.plans);
        }
        // Each subscription slot is written only when it is non-null or defaults are requested, so
        // three null slots add no keys.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.current, null)) {
            output.encodeNullableSerializableElement(descriptor, 1, SubscriptionDtoSerializer.INSTANCE, value.current);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.upcoming, null)) {
            output.encodeNullableSerializableElement(descriptor, 2, SubscriptionDtoSerializer.INSTANCE, value.upcoming);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.pending, null)) {
            output.encodeNullableSerializableElement(descriptor, 3, SubscriptionDtoSerializer.INSTANCE, value.pending);
        }
        // A false flag is dropped unless defaults are requested, while true is always written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.canGoLive != false) {
            output.encodeBooleanElement(descriptor, 4, value.canGoLive);
        }
        output.endStructure(descriptor);
    }
}
