/*
 * Converts VehicleTypesResponse to and from kotlinx.serialization formats through one shared
 * instance. Its descriptor has a single optional element, vehicle_types, whose list serializer is
 * taken lazily from slot 0 of VehicleTypesResponse.serializers. deserialize reads until the
 * decoder reports -1, sets bit 1 when the list appears and passes the list and the mask to the
 * constructor. serialize writes the list only when it is non-empty or the format forces defaults.
 */
package api.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VehicleTypesResponseSerializer implements GeneratedSerializer<VehicleTypesResponse> {
    public static final VehicleTypesResponseSerializer INSTANCE = new VehicleTypesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galvolix.rideconnect.core.model.VehicleTypesResponse", INSTANCE, 1
        );
        // Optional, so input without vehicle_types decodes without error.
        pluginGeneratedSerialDescriptor.addElement("vehicle_types", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private VehicleTypesResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[] {(KSerializer) VehicleTypesResponse.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final VehicleTypesResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = VehicleTypesResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy<KSerializer<?>>[] serializers = VehicleTypesResponse.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // With a single element, any index other than 0 is unknown and raises an
                // exception.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier list, if any, is passed as the previous value, which lets a decoder
                // combine repeated occurrences.
                list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        // The list comes before the mask, matching this constructor's signature; if the element
        // never appeared, seen is 0 and the constructor replaces the null placeholder with an
        // empty list.
        return new VehicleTypesResponse(list, seen);
    }

    public final void serialize(Encoder encoder, VehicleTypesResponse vehicleTypesResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehicleTypesResponse, "value");
        SerialDescriptor descriptor = VehicleTypesResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy<KSerializer<?>>[] serializers = VehicleTypesResponse.serializers;
        List vehicleTypes = vehicleTypesResponse.vehicleTypes;
        // An empty list is omitted and decodes back to the constructor's empty-list default, so it
        // round-trips unchanged.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(vehicleTypes, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), vehicleTypes);
        }
        composite.endStructure(descriptor);
    }
}
