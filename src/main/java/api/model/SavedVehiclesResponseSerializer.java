/*
 * Singleton serializer for a response that holds one optional list of vehicles. childSerializers,
 * deserialize and serialize all take the list serializer from the same Lazy in
 * SavedVehiclesResponse.serializers[0]. deserialize stores the decoded list and sets the mask to 1
 * when the element appears, then calls the SavedVehiclesResponse constructor with the list first
 * and the mask second. serialize omits a list equal to Lists.EMPTY unless defaults are requested.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serial.UnknownFieldException;
import collections.Lists;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import java.util.List;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;

public final class SavedVehiclesResponseSerializer implements GeneratedSerializer<SavedVehiclesResponse> {
    public static final SavedVehiclesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavedVehiclesResponseSerializer savedVehiclesResponseSerializer = new SavedVehiclesResponseSerializer();
        INSTANCE = savedVehiclesResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SavedVehiclesResponse", savedVehiclesResponseSerializer, 1);
        generatedDescriptor.addElement("vehicles", true);
        descriptor = generatedDescriptor;
    }

    private SavedVehiclesResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on first use and returns the same instance on later
        // calls.
        return new KSerializer[]{(KSerializer) SavedVehiclesResponse.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SavedVehiclesResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = SavedVehiclesResponse.serializers;
        boolean reading = true;
        int seen = 0;
        List vehicles = null;
        // Only index 0 is valid: -1 ends the loop and anything else throws UnknownFieldException.
        // If vehicles appears more than once, the list decoded so far is passed as the previous
        // value to decodeSerializableElement.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                vehicles = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), vehicles);
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // The argument order here is the list and then the mask, unlike the EarningsResponse and
        // OtpVerifyBody constructors, which take the mask first.
        return new SavedVehiclesResponse(vehicles, seen);
    }

    @Override
    public final void serialize(Encoder encoder, SavedVehiclesResponse savedVehiclesResponse) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", savedVehiclesResponse);
        List vehicles = savedVehiclesResponse.vehicles;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = SavedVehiclesResponse.serializers;
        // A list equal to Lists.EMPTY is skipped unless the format asks for defaults; any other
        // list is always written.
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(vehicles, Lists.EMPTY)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), vehicles);
        }
        composite.endStructure(desc);
    }
}
