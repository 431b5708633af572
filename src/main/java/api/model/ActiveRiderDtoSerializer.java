/*
 * Converts ActiveRiderDto values to and from a two-element structure, with name at index 0 and
 * phone at index 1. Both elements are marked optional in the descriptor. Writing opens a structure
 * and emits each string only when it differs from the empty default or the format asks for
 * defaults, then closes the structure. Reading loops over the element indices the decoder reports
 * until the end marker and records each index read in a bit mask. It then passes that mask and
 * both values to the ActiveRiderDto constructor. One shared instance and its descriptor are built
 * once in the static initializer.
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

public final class ActiveRiderDtoSerializer implements GeneratedSerializer {
    public static final ActiveRiderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Both fields are copied into locals first. The element index, not the order of these reads,
     * decides the written order, and that index must match the descriptor.
     */
    public final void serialize(final Encoder encoder, final ActiveRiderDto value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        final String phone = value.phone;
        final String name = value.name;
        final SerialDescriptor descriptor = ActiveRiderDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // both elements default to an empty string and are skipped when unchanged
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(descriptor, 0, name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(phone, "")) {
            beginStructure.encodeStringElement(descriptor, 1, phone);
        }
        beginStructure.endStructure(descriptor);
    }
    
    /**
     * Array positions line up with element indices: one string serializer for name at 0 and one
     * for phone at 1.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ActiveRiderDtoSerializer.descriptor;
    }

    /**
     * This is the untyped entry point. A value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (ActiveRiderDto) value);
    }

    /**
     * The record has no type parameters, so an empty array is returned.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final ActiveRiderDto deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        final SerialDescriptor descriptor = ActiveRiderDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // bit i is set once element i has been read
        int seen = 0;
        boolean reading = true;
        String name = null;
        String phone = null;
        while (reading) {
            // -1 is the end-of-structure marker that stops the loop. Indices 0 and 1 are the two
            // known elements, and any other index is rejected. Example: input holding only phone
            // leaves name null and seen equal to 2.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    phone = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new ActiveRiderDto(seen, name, phone);
    }
    
    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes it as
        // its owning serializer. Reversing these steps would hand it null.
        INSTANCE = new ActiveRiderDtoSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ActiveRiderDto", ActiveRiderDtoSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("phone", true);
        descriptor = generatedDescriptor;
    }
    
    private ActiveRiderDtoSerializer() {
    }
    
}
