/*
 * Converts PermitStateDto to and from structured formats with the elements id, name and a nullable
 * default_entry_point_id, of which only the last is optional in the descriptor. deserialize
 * collects elements in decoder order and passes a presence mask to PermitStateDto's constructor.
 * serialize always writes id and name, and writes the entry point only when it is non-null or
 * defaults are requested.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.SerializerHelpers;
import app.internal.StringSerializer;
import app.serial.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PermitStateDtoSerializer implements GeneratedSerializer {
    public static final PermitStateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PermitStateDtoSerializer() { }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 wraps the int serializer as nullable, so a null entry point can be encoded and
        // decoded.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PermitStateDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);

        int id = 0;
        String name = null;
        // Boxed Integer, so an absent or null entry point stays null. id starts at 0 and name at
        // null until decoded.
        Integer defaultEntryPointId = null;
        int flags = 0;

        boolean go = true;
        while (go) {
            int idx = c.decodeElementIndex(desc);
            if (idx == -1) { go = false; continue; }
            switch (idx) {
                case 0:
                    id = c.decodeIntElement(desc, 0);
                    flags |= 0x01;
                    break;
                case 1:
                    name = c.decodeStringElement(desc, 1);
                    flags |= 0x02;
                    break;
                case 2:
                    // An explicit null in the input still sets bit 0x04, so flags tells a null
                    // value apart from an absent element.
                    defaultEntryPointId = (Integer) c.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, defaultEntryPointId);
                    flags |= 0x04;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        c.endStructure(desc);
        // For example, input holding only id and name gives flags 0x03.
        return new PermitStateDto(flags, id, name, defaultEntryPointId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PermitStateDto) value);
    }

    public void serialize(Encoder encoder, PermitStateDto value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);

        // This call takes descriptor, index, value, like the string call below.
        out.encodeIntElement(desc, 0, value.id);
        out.encodeStringElement(desc, 1, value.name);
        boolean skip = out.shouldEncodeElementDefault(desc);
        Integer v = value.defaultEntryPointId;
        // null counts as the default here. With shouldEncodeElementDefault false, a null entry
        // point is omitted, while any non-null value is written.
        if (!skip && v == null) {
        } else {
            out.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v);
        }
        out.endStructure(desc);
    }

    static {
        PermitStateDtoSerializer s = new PermitStateDtoSerializer();
        INSTANCE = s;
        // false marks id and name required and true marks default_entry_point_id optional. This
        // order fixes the indices 0, 1 and 2 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitStateDto", s, 3);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("default_entry_point_id", true);
        descriptor = d;
    }
}
