/*
 * Reads and writes, for kotlinx.serialization, a body with two required booleans, serves_local and
 * serves_intercity. One shared INSTANCE and its descriptor are built in the static block.
 * deserialize gathers the flags and a presence mask and passes both to the VehicleModesBody
 * constructor, while serialize writes both flags back in index order.
 */
package api.model;

import app.runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VehicleModesBodySerializer implements GeneratedSerializer {
    public static final VehicleModesBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private VehicleModesBodySerializer() {
    }

    static {
        VehicleModesBodySerializer vehicleModesBodySerializer = new VehicleModesBodySerializer();
        INSTANCE = vehicleModesBodySerializer;
        // Two elements: index 0 is serves_local (mask bit 1) and index 1 is serves_intercity (mask
        // bit 2), and both are added as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.VehicleModesBody", vehicleModesBodySerializer, 2);
        serialDescriptor.addElement("serves_local", false);
        serialDescriptor.addElement("serves_intercity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same BooleanSerializer instance fills both slots, one slot per index.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point from the interface; a value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VehicleModesBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final VehicleModesBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Both flags start false. For an absent element the local stays false, and only its clear
        // bit in seenMask tells it apart from a decoded false.
        boolean servesLocal = false;
        boolean servesIntercity = false;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1. Input with only serves_intercity=true ends
        // with seenMask 2, servesLocal false and servesIntercity true. Any index other than 0 or 1
        // throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    servesIntercity = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    servesLocal = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the flags in descriptor order.
        return new VehicleModesBody(seenMask, servesLocal, servesIntercity);
    }

    /**
     * Always writes both flags, including when they are false, so the output carries both required
     * fields.
     */
    public final void serialize(Encoder encoder, VehicleModesBody vehicleModesBody) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", vehicleModesBody);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, vehicleModesBody.servesLocal);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, vehicleModesBody.servesIntercity);
        beginStructure.endStructure(serialDescriptor);
    }
}
