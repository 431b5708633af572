/*
 * Reads and writes a permit as a structure of 21 elements whose wire names are in snake case.
 * deserialize loops over the element indices the decoder reports, stores each value in a local and
 * sets one bit of a mask per element. It then passes the mask and all values to the PermitDto mask
 * constructor. serialize writes the fifteen leading elements and created_at every time. It writes
 * the five optional elements only when they differ from their defaults or when the encoder asks
 * for defaults.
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
 * Serializer for PermitDto: everything but validity, payment_status, has_slip, paid_at and issued_at is required (mask 1081343).
 */
public final class PermitDtoSerializer implements GeneratedSerializer<PermitDto> {
    /**
     * Assigned before the static block runs, because it is declared above that block, so the
     * descriptor gets a non-null serializer.
     */
    public static final PermitDtoSerializer INSTANCE = new PermitDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 21 must equal the number of addElement calls below. Each call's position
        // becomes the element index used in childSerializers, deserialize and serialize.
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitDto", INSTANCE, 21);
        descriptor.addElement("id", false);
        descriptor.addElement("reference", false);
        descriptor.addElement("status", false);
        descriptor.addElement("state", false);
        // Wire names come only from these calls, for example entry_point for the entryPoint field.
        // Renaming a Java field leaves the wire unchanged, but renaming an element here changes
        // it.
        descriptor.addElement("entry_point", false);
        descriptor.addElement("vehicle_class", false);
        descriptor.addElement("plan", false);
        descriptor.addElement("duration_days", false);
        descriptor.addElement("amount", false);
        descriptor.addElement("vehicle_number", false);
        descriptor.addElement("whatsapp_number", false);
        descriptor.addElement("valid_from", false);
        descriptor.addElement("valid_until", false);
        descriptor.addElement("ends_at", false);
        descriptor.addElement("pay_by", false);
        // Elements 15 to 19 are the only ones declared optional, and they are the only ones
        // serialize may omit.
        descriptor.addElement("validity", true);
        descriptor.addElement("payment_status", true);
        descriptor.addElement("has_slip", true);
        descriptor.addElement("paid_at", true);
        descriptor.addElement("issued_at", true);
        // created_at is required even though it sits after the optional run. The required set is
        // therefore bits 0 to 14 plus bit 20: 32767 + 1048576 = 1081343.
        descriptor.addElement("created_at", false);
    }

    private PermitDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Serializers follow element index order. Indices 11 to 14, 18 and 19 use nullable string
        // serializers, so those elements accept an explicit null. validity and payment_status, at
        // 15 and 16, use plain string serializers.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PermitDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts at zero, and each decoded element ORs in its own bit, 1 << index.
        int seen = 0;
        // These are the placeholders for elements never read: 0 for numbers, null for strings and
        // false for has_slip. The mask tells the constructor which values were actually read.
        long id = 0L;
        String reference = null;
        String status = null;
        String state = null;
        String entryPoint = null;
        String vehicleClass = null;
        String plan = null;
        int durationDays = 0;
        String amount = null;
        String vehicleNumber = null;
        String whatsappNumber = null;
        String validFrom = null;
        String validUntil = null;
        String endsAt = null;
        String payBy = null;
        String validity = null;
        String paymentStatus = null;
        boolean hasSlip = false;
        String paidAt = null;
        String issuedAt = null;
        String createdAt = null;
        while (true) {
            // The decoder reports elements in payload order, not index order, until it returns
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reference = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    state = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    entryPoint = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    vehicleClass = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    plan = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    durationDays = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    amount = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    vehicleNumber = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    whatsappNumber = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // The current local is passed as the previous value, so for a repeated key it
                    // holds the string decoded earlier.
                    validFrom = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, validFrom);
                    seen |= 2048;
                    break;
                case 12:
                    validUntil = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, validUntil);
                    seen |= 4096;
                    break;
                case 13:
                    endsAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, endsAt);
                    seen |= 8192;
                    break;
                case 14:
                    payBy = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, payBy);
                    seen |= 16384;
                    break;
                case 15:
                    validity = input.decodeStringElement(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    paymentStatus = input.decodeStringElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    hasSlip = input.decodeBooleanElement(descriptor, 17);
                    // 131072 is 1 << 17, the bit for has_slip.
                    seen |= 131072;
                    break;
                case 18:
                    paidAt = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, paidAt);
                    seen |= 262144;
                    break;
                case 19:
                    issuedAt = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, issuedAt);
                    seen |= 524288;
                    break;
                case 20:
                    createdAt = input.decodeStringElement(descriptor, 20);
                    // 1048576 is 1 << 20, the last bit, for created_at.
                    seen |= 1048576;
                    break;
                default:
                    // An index outside 0 to 20 aborts decoding with UnknownFieldException rather
                    // than skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // After the mask, the values are passed in element-index order.
        return new PermitDto(seen, id, reference, status, state, entryPoint, vehicleClass, plan, durationDays, amount, vehicleNumber, whatsappNumber, validFrom, validUntil, endsAt, payBy, validity, paymentStatus, hasSlip, paidAt, issuedAt, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, PermitDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.reference);
        output.encodeStringElement(descriptor, 2, value.status);
        output.encodeStringElement(descriptor, 3, value.state);
        output.encodeStringElement(descriptor, 4, value.entryPoint);
        output.encodeStringElement(descriptor, 5, value.vehicleClass);
        output.encodeStringElement(descriptor, 6, value.plan);
        output.encodeIntElement(descriptor, 7, value.durationDays);
        output.encodeStringElement(descriptor, 8, value.amount);
        output.encodeStringElement(descriptor, 9, value.vehicleNumber);
        output.encodeStringElement(descriptor, 10, value.whatsappNumber);
        // Elements 11 to 14 are nullable but required, so they are written every time, as null
        // when the field is null.
        output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.validFrom);
        output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.validUntil);
        output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.endsAt);
        output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.payBy);
        // validity is written when the encoder asks for defaults or when the value is not empty.
        // With defaults off, an empty validity is left out and any other value is written.
        if (output.shouldEncodeElementDefault(descriptor, 15) || !Objects.equals(value.validity, "")) {
            output.encodeStringElement(descriptor, 15, value.validity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || !Objects.equals(value.paymentStatus, "")) {
            output.encodeStringElement(descriptor, 16, value.paymentStatus);
        }
        // false is the default for has_slip, so with defaults off only true is written.
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.hasSlip != false) {
            output.encodeBooleanElement(descriptor, 17, value.hasSlip);
        }
        // paid_at here, and issued_at below, are left out when null unless defaults are requested.
        // A non-null timestamp is always written.
        if (output.shouldEncodeElementDefault(descriptor, 18) || !Objects.equals(value.paidAt, null)) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.paidAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || !Objects.equals(value.issuedAt, null)) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.issuedAt);
        }
        // created_at is required and written unconditionally, and it comes last so the elements
        // stay in index order.
        output.encodeStringElement(descriptor, 20, value.createdAt);
        output.endStructure(descriptor);
    }
}
