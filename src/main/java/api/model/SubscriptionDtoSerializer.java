/*
 * Singleton serializer that maps SubscriptionDto to a twelve-element structure whose snake_case
 * names, such as duration_days and starts_at, differ from the field names. deserialize accepts
 * elements in any order, keeps each value in a local and sets the mask bit for its index, then
 * hands everything to the SubscriptionDto constructor, which enforces id and status. serialize
 * always writes id and status, and writes the other elements only when they differ from their
 * defaults or the format requests defaults. The descriptor, childSerializers, the switch cases and
 * the mask bits must all keep one index order.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

public final class SubscriptionDtoSerializer implements GeneratedSerializer<SubscriptionDto> {
    public static final SubscriptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionDtoSerializer subscriptionDtoSerializer = new SubscriptionDtoSerializer();
        INSTANCE = subscriptionDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SubscriptionDto", subscriptionDtoSerializer, 12);
        // The index order here is the contract: 0 id, 1 reference, 2 status, up to 11 created_at.
        // Only id and status are flagged false (required), which matches mask 5 checked in
        // SubscriptionDto.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("reference", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("plan", true);
        generatedDescriptor.addElement("duration_days", true);
        generatedDescriptor.addElement("amount", true);
        generatedDescriptor.addElement("starts_at", true);
        generatedDescriptor.addElement("ends_at", true);
        generatedDescriptor.addElement("pay_by", true);
        generatedDescriptor.addElement("paid_at", true);
        generatedDescriptor.addElement("payment_status", true);
        generatedDescriptor.addElement("created_at", true);
        descriptor = generatedDescriptor;
    }

    private SubscriptionDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // starts_at, ends_at and paid_at (indices 6, 7 and 9) are wrapped as nullable. The rest
        // are plain long, int or string serializers in descriptor order.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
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
    public final SubscriptionDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String reference = null;
        String status = null;
        String plan = null;
        String amount = null;
        String startsAt = null;
        String endsAt = null;
        long id = 0;
        String payBy = null;
        String paidAt = null;
        String paymentStatus = null;
        String createdAt = null;
        int seen = 0;
        int durationDays = 0;
        boolean reading = true;
        // Each case reads one element by its type and ORs in the bit 1 << index. For example,
        // reading id, status and amount gives seen 1 + 4 + 32 = 37. -1 ends the loop, and any
        // index above 11 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reference = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    plan = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    durationDays = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    amount = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Because decodeNullableSerializableElement is used, an explicit null in the
                    // input still sets the bit and stores null, which is the same value as when
                    // the element is absent.
                    startsAt = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, startsAt);
                    seen |= 64;
                    break;
                case 7:
                    endsAt = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, endsAt);
                    seen |= 128;
                    break;
                case 8:
                    payBy = composite.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    paidAt = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, paidAt);
                    seen |= 512;
                    break;
                case 10:
                    paymentStatus = composite.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = composite.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Unread locals are still null or 0 at this point. The constructor replaces them with its
        // own defaults according to the mask, or throws if id or status is missing.
        return new SubscriptionDto(seen, id, reference, status, plan, durationDays, amount, startsAt, endsAt, payBy, paidAt, paymentStatus, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, SubscriptionDto subscriptionDto) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", subscriptionDto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Fields are copied to locals first, but the writes below still follow descriptor indices
        // 0 to 11 in order.
        long id = subscriptionDto.id;
        String createdAt = subscriptionDto.createdAt;
        String paymentStatus = subscriptionDto.paymentStatus;
        String paidAt = subscriptionDto.paidAt;
        String payBy = subscriptionDto.payBy;
        String endsAt = subscriptionDto.endsAt;
        String startsAt = subscriptionDto.startsAt;
        String amount = subscriptionDto.amount;
        int durationDays = subscriptionDto.durationDays;
        String plan = subscriptionDto.plan;
        String reference = subscriptionDto.reference;
        // id and status are written unconditionally because they have no defaults and are required
        // on read.
        composite.encodeLongElement(desc, 0, id);
        // Each optional string is skipped when equal to "", the same value SubscriptionDto assigns
        // when its bit is missing, so reading back the output restores the value.
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(reference, "")) {
            composite.encodeStringElement(desc, 1, reference);
        }
        composite.encodeStringElement(desc, 2, subscriptionDto.status);
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(plan, "")) {
            composite.encodeStringElement(desc, 3, plan);
        }
        // A durationDays of 0 is omitted the same way, matching the constructor's default.
        if (composite.shouldEncodeElementDefault(desc) || durationDays != 0) {
            composite.encodeIntElement(desc, 4, durationDays);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(amount, "")) {
            composite.encodeStringElement(desc, 5, amount);
        }
        // Nullable elements are compared with null, their default. A non-null value is always
        // written, and null is written only when defaults are requested.
        if (composite.shouldEncodeElementDefault(desc) || startsAt != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, startsAt);
        }
        if (composite.shouldEncodeElementDefault(desc) || endsAt != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, endsAt);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(payBy, "")) {
            composite.encodeStringElement(desc, 8, payBy);
        }
        if (composite.shouldEncodeElementDefault(desc) || paidAt != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, paidAt);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(paymentStatus, "")) {
            composite.encodeStringElement(desc, 10, paymentStatus);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(createdAt, "")) {
            composite.encodeStringElement(desc, 11, createdAt);
        }
        composite.endStructure(desc);
    }
}
