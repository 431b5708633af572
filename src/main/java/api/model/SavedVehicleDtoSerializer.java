/*
 * Converts SavedVehicleDto values to and from a two-element structure, with a required
 * vehicle_number at index 0 and an optional whatsapp_number at index 1. Writing always emits
 * vehicle_number. It adds whatsapp_number unless the value equals the empty default and defaults
 * are not forced. Reading records each index read in a bit mask. That mask and both strings then
 * go to the SavedVehicleDto constructor. The shared instance and descriptor are set up in the
 * static initializer.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptor.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.GeneratedSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class SavedVehicleDtoSerializer implements GeneratedSerializer {
    public static final SavedVehicleDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final void serialize(final Encoder encoder, final SavedVehicleDto value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        final SerialDescriptor descriptor = SavedVehicleDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String vehicleNumber = value.vehicleNumber;
        final String whatsappNumber = value.whatsappNumber;
        // vehicle_number is written unconditionally because it has no default.
        beginStructure.encodeStringElement(descriptor, 0, vehicleNumber);
        // whatsapp_number defaults to an empty string and is skipped when unchanged
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(whatsappNumber, "")) {
            beginStructure.encodeStringElement(descriptor, 1, whatsappNumber);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array positions match element indices: vehicle_number at 0, whatsapp_number at 1.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SavedVehicleDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // This is the untyped entry point. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (SavedVehicleDto) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The record has no type parameters, so an empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final SavedVehicleDto deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        final SerialDescriptor descriptor = SavedVehicleDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Both strings stay null unless they are read. The mask tells the constructor which ones
        // arrived.
        String vehicleNumber = null;
        String whatsappNumber = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices 0 and 1 fill the two strings and set bits 1 and 2, and any
            // other index is rejected. Example: input with only vehicle_number gives seen 1.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    vehicleNumber = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    whatsappNumber = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new SavedVehicleDto(seen, vehicleNumber, whatsappNumber);
    }
    
    static {
        // INSTANCE must exist before the descriptor that takes it as owner is built.
        INSTANCE = new SavedVehicleDtoSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SavedVehicleDto", SavedVehicleDtoSerializer.INSTANCE, 2);
        // Only vehicle_number is marked as required. whatsapp_number may be absent from the input.
        generatedDescriptor.addElement("vehicle_number", false);
        generatedDescriptor.addElement("whatsapp_number", true);
        descriptor = generatedDescriptor;
    }
    
    private SavedVehicleDtoSerializer() {
    }
    
}
