/*
 * Converts DemoRide to and from a kotlinx.serialization Encoder or Decoder through one shared
 * fifteen-element descriptor whose order gives each element its index. deserialize collects
 * elements in any order into locals and a bit mask. DemoRide's mask constructor then rejects
 * missing required elements and fills the defaults for endedMs and cancelledBy. serialize writes
 * elements 0 to 12 unconditionally and the last two only when they differ from those defaults or
 * v0 returns true.
 */
package app.demo;

import fa.a1_2;
import j9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DemoRideSerializer implements GeneratedSerializer {

    /**
     * This initializer runs before the static block below, so the descriptor can receive INSTANCE
     * as its serializer.
     */
    public static final DemoRideSerializer INSTANCE = new DemoRideSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these names fixes indices 0 to 14. childSerializers, deserialize, serialize
        // and DemoRide's mask bits all depend on those indices. The count 15 matches the fifteen
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.network.demo.DemoRide", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("originLat", false);
        pluginGeneratedSerialDescriptor.addElement("originLng", false);
        pluginGeneratedSerialDescriptor.addElement("dest", false);
        pluginGeneratedSerialDescriptor.addElement("destLat", false);
        pluginGeneratedSerialDescriptor.addElement("destLng", false);
        pluginGeneratedSerialDescriptor.addElement("distanceKm", false);
        pluginGeneratedSerialDescriptor.addElement("durationMin", false);
        pluginGeneratedSerialDescriptor.addElement("fare", false);
        pluginGeneratedSerialDescriptor.addElement("createdMs", false);
        // endedMs and cancelledBy are optional, which is why DemoRide checks only bits 0 to 12 as
        // required.
        pluginGeneratedSerialDescriptor.addElement("endedMs", true);
        pluginGeneratedSerialDescriptor.addElement("cancelledBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DemoRideSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                longSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                doubleSerializer,
                doubleSerializer,
                stringSerializer,
                doubleSerializer,
                doubleSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                longSerializer,
                nullableLong,
                stringSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure into locals and returns a new DemoRide. The check for required elements
     * happens only inside the mask constructor.
     */
    @Override
    public final DemoRide deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Long endedMs = null;
        String reference = null;
        String status = null;
        String origin = null;
        String dest = null;
        String distanceKm = null;
        String fare = null;
        String cancelledBy = null;
        double originLat = 0.0d;
        double originLng = 0.0d;
        double destLat = 0.0d;
        double destLng = 0.0d;
        long id = 0;
        long createdMs = 0;
        int durationMin = 0;
        // Gains bit 1 << index per decoded element. Example: reading every required element but
        // neither optional one gives 8191.
        int mask = 0;
        boolean reading = true;
        // Runs until decodeElementIndex returns -1, the library's end marker. An index above 14
        // throws UnknownFieldException, and a repeated element overwrites its earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    reference = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    origin = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    originLat = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    originLng = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    dest = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    destLat = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    destLng = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    distanceKm = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    durationMin = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    fare = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    createdMs = compositeDecoder.decodeLongElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // The previous endedMs is passed along. A decoded null still sets bit 13, so
                    // an explicit null and a missing element both leave endedMs null.
                    endedMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, endedMs);
                    mask |= 8192;
                    break;
                case 14:
                    cancelledBy = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs, so a missing required element fails
        // only after all input has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new DemoRide(mask, id, reference, status, origin, originLat, originLng, dest, destLat, destLng, distanceKm, durationMin, fare, createdMs, endedMs, cancelledBy);
    }

    /**
     * Untyped entry point for the library; passing anything other than a DemoRide throws
     * ClassCastException at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DemoRide) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    /**
     * Writes the fields through the wrapper returned by y.c_2.of, in descriptor index order,
     * between beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, DemoRide demoRide) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", demoRide);
        SerialDescriptor serialDescriptor = descriptor;
        y.c_2 compositeEncoder = y.c_2.of(encoder.beginStructure(serialDescriptor));
        compositeEncoder.encodeLongElement(serialDescriptor, 0, demoRide.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, demoRide.reference);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, demoRide.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, demoRide.origin);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, demoRide.originLat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 5, demoRide.originLng);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, demoRide.dest);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 7, demoRide.destLat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 8, demoRide.destLng);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, demoRide.distanceKm);
        // durationMin, the only int element, goes through S with the index first and the
        // descriptor last.
        compositeEncoder.S(10, demoRide.durationMin, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, demoRide.fare);
        compositeEncoder.encodeLongElement(serialDescriptor, 12, demoRide.createdMs);
        // The optional elements are written only when v0 returns true or the value differs from
        // its default: null for endedMs, "" for cancelledBy. Example: endedMs null with v0 false
        // skips index 13, and decoding restores null.
        if (compositeEncoder.v0(serialDescriptor) || demoRide.endedMs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, demoRide.endedMs);
        }
        if (compositeEncoder.v0(serialDescriptor) || !Intrinsics.areEqual(demoRide.cancelledBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 14, demoRide.cancelledBy);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
