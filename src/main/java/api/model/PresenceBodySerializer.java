/*
 * Converts PresenceBody values to and from a seven-element structure. The first four elements
 * (online, available, lat and lng) are required, and the last three (heading, speed_kmh and
 * vehicle_id) are optional. Writing emits the required elements each time and an optional one only
 * when it differs from its default or the format asks for defaults. Reading loops over the indices
 * the decoder reports, storing each value and setting its bit. The PresenceBody constructor then
 * checks the required bits and fills in defaults. The instance and descriptor are created once in
 * the static initializer.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.BooleanSerializer;
import app.internal.DoubleSerializer;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.LongSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PresenceBodySerializer implements GeneratedSerializer {
    public static final PresenceBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final void serialize(final Encoder encoder, final PresenceBody value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        final SerialDescriptor descriptor = PresenceBodySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final boolean online = value.online;
        final boolean available = value.available;
        final Long vehicleId = value.vehicleId;
        final double speedKmh = value.speedKmh;
        final int heading = value.heading;

        // Indices 0 to 3 are written unconditionally and must stay in step with the descriptor.
        beginStructure.encodeBooleanElement(descriptor, 0, online);
        beginStructure.encodeBooleanElement(descriptor, 1, available);
        beginStructure.encodeDoubleElement(descriptor, 2, value.lat);
        beginStructure.encodeDoubleElement(descriptor, 3, value.lng);

        // optional elements are written only when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor) || heading != 0) {
            beginStructure.encodeIntElement(descriptor, 4, heading);
        }
        // Double.compare makes -0.0 count as different from 0.0, so a speed of -0.0 is still
        // written. NaN is written as well.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || Double.compare(speedKmh, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 5, speedKmh);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || vehicleId != null) {
            // vehicle_id goes through the nullable path so a null can be written when defaults are
            // forced.
            beginStructure.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, vehicleId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array positions follow element indices 0 to 6. Only index 6 is nullable.
        final KSerializer<? extends Long> nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        final KSerializer<?>[] array = new KSerializer[7];
        array[0] = BooleanSerializer.INSTANCE;
        array[1] = BooleanSerializer.INSTANCE;
        array[2] = DoubleSerializer.INSTANCE;
        array[3] = DoubleSerializer.INSTANCE;
        array[4] = IntSerializer.INSTANCE;
        array[5] = DoubleSerializer.INSTANCE;
        array[6] = nullable;
        return array;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return PresenceBodySerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // This is the untyped entry point. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (PresenceBody) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The record has no type parameters, so an empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final PresenceBody deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        final SerialDescriptor descriptor = PresenceBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Placeholders stay for any element not read. The constructor then either fails, for
        // indices 0 to 3, or uses its own default.
        Long vehicleId = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean online = false;
        boolean available = false;
        int heading = 0;
        double lat = 0.0;
        double lng = 0.0;
        double speedKmh = 0.0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    online = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    available = beginStructure.decodeBooleanElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    lat = beginStructure.decodeDoubleElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    lng = beginStructure.decodeDoubleElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    heading = beginStructure.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    speedKmh = beginStructure.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    // The current vehicleId is passed as the decoder's previous value. An explicit
                    // null still sets bit 0x40.
                    vehicleId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, vehicleId);
                    seen |= 0x40;
                    continue;
                }
                default: {
                    // Indices beyond 6 are rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only online, available, lat and lng gives seen 0xf. That passes and
        // yields heading 0, speedKmh 0.0 and vehicleId null.
        return new PresenceBody(seen, online, available, lat, lng, heading, speedKmh, vehicleId);
    }
    
    static {
        // INSTANCE must exist before the descriptor that takes it as owner is built. Swapping the
        // order would pass null.
        INSTANCE = new PresenceBodySerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PresenceBody", PresenceBodySerializer.INSTANCE, 7);
        // The flag marks an element as optional. The four false entries are exactly the ones the
        // constructor's 0xf mask demands.
        generatedDescriptor.addElement("online", false);
        generatedDescriptor.addElement("available", false);
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lng", false);
        generatedDescriptor.addElement("heading", true);
        generatedDescriptor.addElement("speed_kmh", true);
        generatedDescriptor.addElement("vehicle_id", true);
        descriptor = generatedDescriptor;
    }
    
    private PresenceBodySerializer() {
    }
    
}
