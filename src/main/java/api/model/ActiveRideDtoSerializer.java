/*
 * Converts ActiveRideDto to and from kotlinx.serialization's element-by-element form. It covers
 * nineteen elements whose index, wire name and optional flag are fixed by the descriptor built in
 * the static block. deserialize reads elements in whatever order the decoder yields them, records
 * each arrival as one bit in a mask, and hands the mask and values to the ActiveRideDto
 * constructor. serialize always writes the first three elements; it writes each later one only
 * when v0 returns true or the value differs from its empty, zero or null default.
 * childSerializers, the decode switch and the writes all share the descriptor's index order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveRideDtoSerializer implements GeneratedSerializer<ActiveRideDto> {
    /**
     * Single shared instance. The static block sets it before building the descriptor, because the
     * descriptor constructor receives this instance.
     */
    public static final ActiveRideDtoSerializer INSTANCE;
    /**
     * Used by decoding, encoding and getDescriptor alike, so every element index in the code must
     * match the addElement order in the static block.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ActiveRideDtoSerializer() {
        
    }

    @Override
    public ActiveRideDto deserialize(Decoder decoder) {
        // Bit i of seen0 is set when element i is decoded, that is seen0 |= 1 << i. For example,
        // ride_id sets 1, duration_min at index 10 sets 1024 and rider at index 18 sets 262144.
        // Fields never seen keep the defaults below, so the mask is the only record of what
        // actually arrived.
        int seen0 = 0;
        long rideId = 0;
        String reference = null;
        String status = null;
        String origin = null;
        double originLat = 0.0;
        double originLng = 0.0;
        String destination = null;
        double destLat = 0.0;
        double destLng = 0.0;
        String distanceKm = null;
        int durationMin = 0;
        String fare = null;
        String paymentMode = null;
        String requestedAt = null;
        String assignedAt = null;
        String arrivedAt = null;
        String startedAt = null;
        ActiveDriverDto driver = null;
        ActiveRiderDto rider = null;
        // The same descriptor opened here must be passed to endStructure after the loop. The
        // decoder maps wire names to the indices used in the switch.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeNextElementIndex = true;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain. Any index
            // outside 0 to 18 has no case and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // A break inside the switch only leaves the switch, so the flag is set here
                    // and the check after the switch ends the while loop.
                    decodeNextElementIndex = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value; its bit is already set, so
                    // the mask does not change.
                    rideId = input.decodeLongElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    reference = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    origin = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    originLat = input.decodeDoubleElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    originLng = input.decodeDoubleElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    destination = input.decodeStringElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    destLat = input.decodeDoubleElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    destLng = input.decodeDoubleElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    distanceKm = input.decodeStringElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    durationMin = input.decodeIntElement(descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    fare = input.decodeStringElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    paymentMode = input.decodeStringElement(descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    requestedAt = input.decodeStringElement(descriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    // The decoded value may be null and is stored as null; the current value is
                    // passed as the previous one. The bit is set even when null arrives, so an
                    // explicit null and an absent element differ in seen0.
                    assignedAt = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, assignedAt);
                    seen0 |= 16384;
                    break;
                case 15:
                    arrivedAt = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, arrivedAt);
                    seen0 |= 32768;
                    break;
                case 16:
                    startedAt = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, startedAt);
                    seen0 |= 65536;
                    break;
                case 17:
                    // The nested object is decoded by ActiveDriverDtoSerializer.INSTANCE through
                    // the nullable call, so a null driver decodes to null.
                    driver = (ActiveDriverDto) input.decodeNullableSerializableElement(descriptor, 17, ActiveDriverDtoSerializer.INSTANCE, driver);
                    seen0 |= 131072;
                    break;
                case 18:
                    rider = (ActiveRiderDto) input.decodeNullableSerializableElement(descriptor, 18, ActiveRiderDtoSerializer.INSTANCE, rider);
                    seen0 |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            if (!decodeNextElementIndex)
                break;
        }
        // Must follow the loop with the descriptor opened above; the object is built only after it
        // returns.
        input.endStructure(descriptor);
        // The arguments are the mask, then the values in descriptor index order. Most slots are
        // Strings or doubles, so swapping, say, origin and destination would compile and silently
        // mix fields.
        return new ActiveRideDto(seen0, rideId, reference, status, origin, originLat, originLng, destination, destLat, destLng, distanceKm, durationMin, fare, paymentMode, requestedAt, assignedAt, arrivedAt, startedAt, driver, rider);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string and nested serializers so that elements 14 to 18 accept
        // null, matching the nullable decode calls in deserialize.
        KSerializer assignedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer arrivedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer startedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer driverSerializer = BuiltinSerializersKt.getNullable(ActiveDriverDtoSerializer.INSTANCE);
        KSerializer riderSerializer = BuiltinSerializersKt.getNullable(ActiveRiderDtoSerializer.INSTANCE);
        // Position i holds the serializer for element i: 0 long, 1 to 3 String, 4 and 5 double, 6
        // String, 7 and 8 double, 9 String, 10 int, 11 to 13 String, and 14 to 18 nullable.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, assignedAtSerializer, arrivedAtSerializer, startedAtSerializer, driverSerializer, riderSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ActiveRideDto value) {
        // Fields are copied to locals first, but the writes below still go in index order 0 to 18.
        ActiveRiderDto rider = value.rider;
        ActiveDriverDto driver = value.driver;
        String startedAt = value.startedAt;
        String arrivedAt = value.arrivedAt;
        String assignedAt = value.assignedAt;
        String requestedAt = value.requestedAt;
        String paymentMode = value.paymentMode;
        String fare = value.fare;
        int durationMin = value.durationMin;
        String distanceKm = value.distanceKm;
        double destLng = value.destLng;
        double destLat = value.destLat;
        String destination = value.destination;
        double originLng = value.originLng;
        double originLat = value.originLat;
        String origin = value.origin;
        long rideId = value.rideId;
        String reference = value.reference;
        String status = value.status;
        y.c_2 output = y.c_2.of(encoder.beginStructure(descriptor));
        // ride_id, reference and status are required in the descriptor, so they are written with
        // no default check.
        output.T(descriptor, 0, rideId);
        output.W(descriptor, 1, reference);
        output.W(descriptor, 2, status);
        // Optional fields are written when defaults are encoded or the value differs from its default
        if (output.v0(descriptor) || !Intrinsics.areEqual(origin, "")) {
            output.W(descriptor, 3, origin);
        }
        // Double.compare is used instead of != so that -0.0 counts as differing from 0.0. For
        // example, originLat = -0.0 makes compare return -1, so the element is written; NaN also
        // compares unequal and is written.
        if (output.v0(descriptor) || Double.compare(originLat, 0.0d) != 0) {
            output.P(descriptor, 4, originLat);
        }
        if (output.v0(descriptor) || Double.compare(originLng, 0.0d) != 0) {
            output.P(descriptor, 5, originLng);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(destination, "")) {
            output.W(descriptor, 6, destination);
        }
        if (output.v0(descriptor) || Double.compare(destLat, 0.0d) != 0) {
            output.P(descriptor, 7, destLat);
        }
        if (output.v0(descriptor) || Double.compare(destLng, 0.0d) != 0) {
            output.P(descriptor, 8, destLng);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(distanceKm, "")) {
            output.W(descriptor, 9, distanceKm);
        }
        // duration_min defaults to 0, so a ride with durationMin = 0 is left out unless v0 returns
        // true.
        if (output.v0(descriptor) || durationMin != 0) {
            output.S(10, durationMin, descriptor);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(fare, "")) {
            output.W(descriptor, 11, fare);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(paymentMode, "")) {
            output.W(descriptor, 12, paymentMode);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(requestedAt, "")) {
            output.W(descriptor, 13, requestedAt);
        }
        // For nullable elements null is the default. A non-null timestamp goes through U with
        // StringSerializer, and a null one is written only when v0 returns true.
        if (output.v0(descriptor) || assignedAt != null) {
            output.U(descriptor, 14, StringSerializer.INSTANCE, assignedAt);
        }
        if (output.v0(descriptor) || arrivedAt != null) {
            output.U(descriptor, 15, StringSerializer.INSTANCE, arrivedAt);
        }
        if (output.v0(descriptor) || startedAt != null) {
            output.U(descriptor, 16, StringSerializer.INSTANCE, startedAt);
        }
        // driver and rider are handed to their own serializers, so their nested fields follow
        // those serializers' rules.
        if (output.v0(descriptor) || driver != null) {
            output.U(descriptor, 17, ActiveDriverDtoSerializer.INSTANCE, driver);
        }
        if (output.v0(descriptor) || rider != null) {
            output.U(descriptor, 18, ActiveRiderDtoSerializer.INSTANCE, rider);
        }
        // Called last, after every element, with the same descriptor passed to beginStructure.
        output.Y(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return fa.a1_2.b;
    }

    static {
        ActiveRideDtoSerializer baseClassSerializer = new ActiveRideDtoSerializer();
        INSTANCE = baseClassSerializer;
        // The third argument, 19, is the element count and must equal the number of addElement
        // calls below; the string is the serial name.
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ActiveRideDto", baseClassSerializer, 19);
        // The second argument marks an element optional. Only ride_id, reference and status pass
        // false; every element from origin on is optional, matching the default checks in
        // serialize.
        pluginClassDescriptor.addElement("ride_id", false);
        pluginClassDescriptor.addElement("reference", false);
        pluginClassDescriptor.addElement("status", false);
        pluginClassDescriptor.addElement("origin", true);
        pluginClassDescriptor.addElement("origin_lat", true);
        pluginClassDescriptor.addElement("origin_lng", true);
        pluginClassDescriptor.addElement("destination", true);
        pluginClassDescriptor.addElement("dest_lat", true);
        pluginClassDescriptor.addElement("dest_lng", true);
        pluginClassDescriptor.addElement("distance_km", true);
        pluginClassDescriptor.addElement("duration_min", true);
        pluginClassDescriptor.addElement("fare", true);
        pluginClassDescriptor.addElement("payment_mode", true);
        pluginClassDescriptor.addElement("requested_at", true);
        pluginClassDescriptor.addElement("assigned_at", true);
        pluginClassDescriptor.addElement("arrived_at", true);
        pluginClassDescriptor.addElement("started_at", true);
        pluginClassDescriptor.addElement("driver", true);
        pluginClassDescriptor.addElement("rider", true);
        // Assigned last, so the descriptor is complete before any method can read it.
        descriptor = pluginClassDescriptor;
    }
}
