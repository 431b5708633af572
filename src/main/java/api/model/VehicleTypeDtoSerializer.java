/*
 * Converts VehicleTypeDto values to and from a four-element structure. slug and name are required,
 * while seats (default 0) and min_fare (default empty string) are optional. Writing emits slug and
 * name each time and the optional two only when they differ from their defaults or defaults are
 * forced. Reading gathers elements by index into locals and a bit mask, then passes them to the
 * VehicleTypeDto constructor. That constructor's argument order puts seats before the strings. The
 * instance and descriptor are built once in the static initializer.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class VehicleTypeDtoSerializer implements GeneratedSerializer {
    public static final VehicleTypeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final void serialize(final Encoder encoder, final VehicleTypeDto value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        final SerialDescriptor descriptor = VehicleTypeDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String slug = value.slug;
        final String name = value.name;
        final String minFare = value.minFare;
        final int seats = value.seats;

        // Indices 0 and 1 have no default and are always written.
        beginStructure.encodeStringElement(descriptor, 0, slug);
        beginStructure.encodeStringElement(descriptor, 1, name);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor) || seats != 0) {
            beginStructure.encodeIntElement(descriptor, 2, seats);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(minFare, "")) {
            beginStructure.encodeStringElement(descriptor, 3, minFare);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array positions follow element indices: two strings, then an int for seats, then a
        // string for min_fare.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return VehicleTypeDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // This is the untyped entry point. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (VehicleTypeDto) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The record has no type parameters, so an empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final VehicleTypeDto deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        final SerialDescriptor descriptor = VehicleTypeDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Strings start null and seats starts at 0. These values remain only for elements never
        // read.
        String slug = null;
        String name = null;
        // bit i is set once element i has been read
        int seen = 0;
        int seats = 0;
        String minFare = null;
        boolean reading = true;
        while (reading) {
            // -1 ends reading. Indices 0 to 3 set bits 1, 2, 4 and 8, and any other index is
            // rejected. Example: slug, name and min_fare give seen 11 (1+2+8), with seats left at
            // 0.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    slug = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    seats = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    minFare = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order, seats ahead of the strings, not the element
        // order.
        return new VehicleTypeDto(seen, seats, slug, name, minFare);
    }
    
    static {
        // INSTANCE must exist before the descriptor that takes it as owner is built.
        INSTANCE = new VehicleTypeDtoSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.VehicleTypeDto", VehicleTypeDtoSerializer.INSTANCE, 4);
        // Only slug and name are marked as required. seats and min_fare may be absent.
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("seats", true);
        generatedDescriptor.addElement("min_fare", true);
        descriptor = generatedDescriptor;
    }
    
    private VehicleTypeDtoSerializer() {
    }
    
}
