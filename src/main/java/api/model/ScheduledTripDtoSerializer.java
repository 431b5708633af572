/*
 * Converts between the encoded scheduled trip and Trip, a twelve-element structure of an id,
 * texts, two places, a seat count, a flag and a nullable start time. The static descriptor fixes
 * element names and indexes. childSerializers, deserialize and serialize must list the elements in
 * that same index order, with both places going through TripPlaceSerializer. Decoding sets bit 1
 * << index in seen for each element read and passes the mask plus all twelve values to Trip's mask
 * constructor. Encoding always writes the first six elements and drops any of the last six still
 * at its default, unless defaults are requested.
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
 * Serializer for the scheduled trip (api.model.Trip): id, reference, status, scheduled_at, pickup and dropoff are required.
 */
public final class ScheduledTripDtoSerializer implements GeneratedSerializer<Trip> {
    public static final ScheduledTripDtoSerializer INSTANCE = new ScheduledTripDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls. Adding an element means raising
        // it and updating the three methods below in step.
        descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ScheduledTripDto", INSTANCE, 12);
        descriptor.addElement("id", false);
        descriptor.addElement("reference", false);
        descriptor.addElement("status", false);
        descriptor.addElement("scheduled_at", false);
        descriptor.addElement("pickup", false);
        // The first six elements are declared non-optional. With all of them present, their bits
        // add up to 63.
        descriptor.addElement("dropoff", false);
        // From here on every element is optional. The defaults that serialize compares against are
        // "" for the two vehicle texts and fare, 1 for seats, false for driver_assigned and null
        // for started_at.
        descriptor.addElement("vehicle_type", true);
        descriptor.addElement("vehicle_name", true);
        descriptor.addElement("seats", true);
        descriptor.addElement("fare", true);
        descriptor.addElement("driver_assigned", true);
        descriptor.addElement("started_at", true);
    }

    private ScheduledTripDtoSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The last entry is wrapped in getNullable so that started_at may carry an explicit null.
        // The order here mirrors the descriptor.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, TripPlaceSerializer.INSTANCE, TripPlaceSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Trip deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Locals start at zero, false or null for elements that never arrive. The seen mask
        // records which elements were actually read.
        long id = 0L;
        String reference = null;
        String status = null;
        String scheduledAt = null;
        TripPlace pickup = null;
        TripPlace dropoff = null;
        String vehicleType = null;
        String vehicleName = null;
        int seats = 0;
        String fare = null;
        boolean driverAssigned = false;
        String startedAt = null;
        while (true) {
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
                    scheduledAt = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pickup = (TripPlace) input.decodeSerializableElement(descriptor, 4, (KSerializer) TripPlaceSerializer.INSTANCE, pickup);
                    seen |= 16;
                    break;
                case 5:
                    dropoff = (TripPlace) input.decodeSerializableElement(descriptor, 5, (KSerializer) TripPlaceSerializer.INSTANCE, dropoff);
                    seen |= 32;
                    break;
                case 6:
                    vehicleType = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    vehicleName = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    seats = input.decodeIntElement(descriptor, 8);
                    // Each case sets bit 1 << index, so seats at index 8 gives 256. An input with
                    // the six required elements plus seats therefore yields seen 63 + 256 = 319.
                    seen |= 256;
                    break;
                case 9:
                    fare = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    driverAssigned = input.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // The nullable decoder accepts an explicit null here. A decoded null still
                    // sets bit 2048, so seen tells a present null apart from an absent key.
                    startedAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, startedAt);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Trip(seen, id, reference, status, scheduledAt, pickup, dropoff, vehicleType, vehicleName, seats, fare, driverAssigned, startedAt);
    }

    @Override
    public void serialize(Encoder encoder, Trip value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written unconditionally, in index order.
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.reference);
        output.encodeStringElement(descriptor, 2, value.status);
        output.encodeStringElement(descriptor, 3, value.scheduledAt);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) TripPlaceSerializer.INSTANCE, value.pickup);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) TripPlaceSerializer.INSTANCE, value.dropoff);
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(value.vehicleType, "")) {
            output.encodeStringElement(descriptor, 6, value.vehicleType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Objects.equals(value.vehicleName, "")) {
            output.encodeStringElement(descriptor, 7, value.vehicleName);
        }
        // For example, with defaults off, seats 1 writes nothing for index 8, while seats 2 writes
        // 2. Note that the default compared here is 1, not the decoder's starting value of 0.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.seats != 1) {
            output.encodeIntElement(descriptor, 8, value.seats);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Objects.equals(value.fare, "")) {
            output.encodeStringElement(descriptor, 9, value.fare);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.driverAssigned != false) {
            output.encodeBooleanElement(descriptor, 10, value.driverAssigned);
        }
        // started_at is written only when it is non-null or when defaults are requested, so a null
        // start time otherwise adds no key.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Objects.equals(value.startedAt, null)) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.startedAt);
        }
        output.endStructure(descriptor);
    }
}
