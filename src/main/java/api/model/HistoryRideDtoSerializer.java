/*
 * Reads and writes a ride history entry of seventeen elements under fixed wire names. Indices 0 to
 * 2 (ride id, reference and status) are required and always written. Indices 3 to 16 are optional:
 * they may be missing on input, and on output they are skipped when they hold their default unless
 * the encoder asks for defaults. deserialize gathers whatever elements arrive into locals plus a
 * bit mask and hands both to the HistoryRideDto constructor. serialize and childSerializers follow
 * the same index order as the descriptor built in the static block.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializers;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import structure.CompositeEncoder;

public final class HistoryRideDtoSerializer implements GeneratedSerializer {
    public static final HistoryRideDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HistoryRideDtoSerializer historyRideDtoSerializer = new HistoryRideDtoSerializer();
        INSTANCE = historyRideDtoSerializer;
        // 17 is the element count and must match the addElement calls below. Each element's index
        // is fixed by call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.HistoryRideDto", historyRideDtoSerializer, 17);
        pluginGeneratedSerialDescriptor.addElement("ride_id", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // From here on, true marks the element as optional, matching the default checks in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        pluginGeneratedSerialDescriptor.addElement("dest_lat", true);
        pluginGeneratedSerialDescriptor.addElement("dest_lng", true);
        pluginGeneratedSerialDescriptor.addElement("distance_km", true);
        pluginGeneratedSerialDescriptor.addElement("duration_min", true);
        pluginGeneratedSerialDescriptor.addElement("fare", true);
        pluginGeneratedSerialDescriptor.addElement("payment_mode", true);
        pluginGeneratedSerialDescriptor.addElement("requested_at", true);
        pluginGeneratedSerialDescriptor.addElement("ended_at", true);
        pluginGeneratedSerialDescriptor.addElement("with", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle", true);
        pluginGeneratedSerialDescriptor.addElement("cancelled_by", true);
        pluginGeneratedSerialDescriptor.addElement("cancel_reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HistoryRideDtoSerializer() {
    }

    @Override
    public final HistoryRideDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read
        int seen = 0;
        // Locals start at 0, null or 0.0 only as placeholders; the mask, not the value, records
        // whether an element was read.
        int durationMin = 0;
        boolean decoding = true;
        String reference = null;
        String status = null;
        String origin = null;
        String destination = null;
        String distanceKm = null;
        String fare = null;
        String paymentMode = null;
        String requestedAt = null;
        String with = null;
        String vehicle = null;
        String cancelledBy = null;
        String cancelReason = null;
        String endedAt = null;
        long rideId = 0;
        double destLat = 0.0d;
        double destLng = 0.0d;
        // Elements arrive in the order the decoder reports. A repeated index overwrites the
        // earlier value and sets the same bit again.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    rideId = composite.decodeLongElement(serialDescriptor, 0);
                    // The bit for index n is 1 << n, so ride_id sets 1 and cancel_reason sets
                    // 65536. A body holding only the three required elements yields a mask of 7.
                    seen |= 1;
                    break;
                case 1:
                    reference = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    origin = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    destination = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    destLat = composite.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    destLng = composite.decodeDoubleElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    distanceKm = composite.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    durationMin = composite.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    fare = composite.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    paymentMode = composite.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    requestedAt = composite.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // ended_at is the one nullable element, so it is read through the nullable
                    // string serializer. It can be null while its bit 4096 is still set. The
                    // current local is passed as the previous value.
                    endedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, endedAt);
                    seen |= 4096;
                    break;
                case 13:
                    with = composite.decodeStringElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    vehicle = composite.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    cancelledBy = composite.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    cancelReason = composite.decodeStringElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                default:
                    // An index outside 0..16 aborts with UnknownFieldException, and the structure
                    // is not ended.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the mask in element order. ride_id is a long, the two coordinates are
        // doubles, durationMin is an int, and distance_km and fare stay strings.
        return new HistoryRideDto(seen, rideId, reference, status, origin, destination, destLat, destLng, distanceKm, durationMin, fare, paymentMode, requestedAt, endedAt, with, vehicle, cancelledBy, cancelReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any other type fails the cast with ClassCastException.
        serialize(encoder, (HistoryRideDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    public final void serialize(Encoder encoder, HistoryRideDto value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Indices 0 to 2 are required, so they are written without any default check.
        output.encodeLongElement(serialDescriptor, 0, value.rideId);
        output.encodeStringElement(serialDescriptor, 1, value.reference);
        output.encodeStringElement(serialDescriptor, 2, value.status);
        // optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.origin, "")) {
            // Example: if origin is empty and the encoder does not want defaults, element 3 is
            // left out. Reading it back with this serializer then leaves origin null and bit 8
            // clear.
            output.encodeStringElement(serialDescriptor, 3, value.origin);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.destination, "")) {
            output.encodeStringElement(serialDescriptor, 4, value.destination);
        }
        // Double.compare is used, so -0.0 and NaN both compare as different from 0.0 and are
        // written. Only positive zero counts as the default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.destLat, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 5, value.destLat);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.destLng, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 6, value.destLng);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.distanceKm, "")) {
            output.encodeStringElement(serialDescriptor, 7, value.distanceKm);
        }
        // A duration of 0 counts as the default. A 12-minute ride writes 12, while 0 is omitted
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.durationMin != 0) {
            output.encodeIntElement(serialDescriptor, 8, value.durationMin);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.fare, "")) {
            output.encodeStringElement(serialDescriptor, 9, value.fare);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.paymentMode, "")) {
            output.encodeStringElement(serialDescriptor, 10, value.paymentMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.requestedAt, "")) {
            output.encodeStringElement(serialDescriptor, 11, value.requestedAt);
        }
        // ended_at's default is null, so a null value is skipped unless defaults are requested. In
        // that case null is written through the nullable serializer.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.endedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.endedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.with, "")) {
            output.encodeStringElement(serialDescriptor, 13, value.with);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.vehicle, "")) {
            output.encodeStringElement(serialDescriptor, 14, value.vehicle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.cancelledBy, "")) {
            output.encodeStringElement(serialDescriptor, 15, value.cancelledBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.cancelReason, "")) {
            output.encodeStringElement(serialDescriptor, 16, value.cancelReason);
        }
        // Ending the structure only after all optional checks keeps the element sequence in index
        // order.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the indices: a long, four strings, two doubles, a string, an int,
        // three strings, the nullable string at 12, then four strings.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
