/*
 * Converts RequestRideBody to and from structured formats with three required elements:
 * vehicle_type as a string, and origin and destination each through PointDtoSerializer.
 * deserialize collects them in any order and passes a presence mask to the constructor. serialize
 * writes all three unconditionally, since none has a default.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.GeneratedSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.SerializerHelpers;
import app.internal.StringSerializer;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class RequestRideBodySerializer implements GeneratedSerializer {
    public static final RequestRideBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RequestRideBodySerializer() { }

    @Override
    public KSerializer[] childSerializers() {
        // Both points share the same PointDtoSerializer instance. The order must match indices 0
        // to 2.
        return new KSerializer[]{StringSerializer.INSTANCE, PointDtoSerializer.INSTANCE, PointDtoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public RequestRideBody deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);

        String vehicleType = null;
        PointDto origin = null;
        PointDto destination = null;
        int flags = 0;

        boolean go = true;
        while (go) {
            // -1 ends the loop and unknown indices throw UnknownFieldException. An element never
            // reported keeps its null start value and leaves its bit clear; for example, with no
            // destination flags is 0x03.
            int idx = c.decodeElementIndex(desc);
            if (idx == -1) { go = false; continue; }
            switch (idx) {
                case 0:
                    vehicleType = c.decodeStringElement(desc, 0);
                    flags |= 0x01;
                    break;
                case 1:
                    // The earlier origin is passed back in, so a repeated origin element is
                    // decoded with the previous value available.
                    origin = (PointDto) c.decodeSerializableElement(desc, 1, PointDtoSerializer.INSTANCE, origin);
                    flags |= 0x02;
                    break;
                case 2:
                    destination = (PointDto) c.decodeSerializableElement(desc, 2, PointDtoSerializer.INSTANCE, destination);
                    flags |= 0x04;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        c.endStructure(desc);
        return new RequestRideBody(flags, vehicleType, origin, destination);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RequestRideBody) value);
    }

    public void serialize(Encoder encoder, RequestRideBody value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);

        // There is no shouldEncodeElementDefault check, so every field is written, matching a
        // descriptor with no optional element.
        out.encodeStringElement(desc, 0, value.vehicleType);
        out.encodeSerializableElement(desc, 1, PointDtoSerializer.INSTANCE, value.origin);
        out.encodeSerializableElement(desc, 2, PointDtoSerializer.INSTANCE, value.destination);
        out.endStructure(desc);
    }

    static {
        RequestRideBodySerializer s = new RequestRideBodySerializer();
        INSTANCE = s;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.RequestRideBody", s, 3);
        // false marks each element required. These snake_case names are the keys of the encoded
        // form, and their order sets the indices used in the switch.
        d.addElement("vehicle_type", false);
        d.addElement("origin", false);
        d.addElement("destination", false);
        descriptor = d;
    }
}
