/*
 * Converts ChecklistDto to and from structured formats through one shared instance whose
 * descriptor lists three optional elements: summary, person and vehicles. deserialize reads
 * elements in whatever order the decoder reports them, records each one seen in a bit mask, and
 * passes the values plus the mask to ChecklistDto's constructor. serialize writes the elements by
 * index and leaves out any that equal their default unless the encoder asks for defaults. The two
 * list serializers come from ChecklistDto's own childSerializers table, so childSerializers,
 * deserialize and serialize all use the same entries.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.collections.EmptyList;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeEncoder;
import app.internal.GeneratedSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.SerializerHelpers;
import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ChecklistDtoSerializer implements GeneratedSerializer {
    public static final ChecklistDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ChecklistDtoSerializer() { }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 2: summary, person, vehicles.
        return new KSerializer[]{ChecklistSummaryDtoSerializer.INSTANCE, (KSerializer) ChecklistDto.childSerializers[1].getValue(),
                (KSerializer) ChecklistDto.childSerializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ChecklistDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);

        ChecklistSummaryDto summary = null;
        List person = null;
        List vehicles = null;
        int flags = 0;

        boolean go = true;
        while (go) {
            // -1 means the decoder has no more elements. Any index above 2 throws
            // UnknownFieldException rather than being ignored.
            int idx = c.decodeElementIndex(desc);
            if (idx == -1) { go = false; continue; }
            switch (idx) {
                case 0:
                    summary = (ChecklistSummaryDto) c.decodeSerializableElement(desc, 0, ChecklistSummaryDtoSerializer.INSTANCE, summary);
                    flags |= 0x01;
                    break;
                case 1:
                    person = (List) c.decodeSerializableElement(desc, 1, (KSerializer) ChecklistDto.childSerializers[1].getValue(), person);
                    flags |= 0x02;
                    break;
                case 2:
                    vehicles = (List) c.decodeSerializableElement(desc, 2, (KSerializer) ChecklistDto.childSerializers[2].getValue(), vehicles);
                    flags |= 0x04;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        c.endStructure(desc);
        // flags carries one bit per element read; for example, only summary and vehicles present
        // gives 0x01 | 0x04 = 0x05.
        return new ChecklistDto(flags, summary, person, vehicles);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChecklistDto) value);
    }

    public void serialize(Encoder encoder, ChecklistDto value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);

        // An element is skipped only when shouldEncodeElementDefault is false and the value equals
        // its default. For summary that default is a freshly built ChecklistSummaryDto.
        boolean skip = out.shouldEncodeElementDefault(desc);
        if (!skip && Intrinsics.areEqual(value.summary, new ChecklistSummaryDto())) {
        } else {
            out.encodeSerializableElement(desc, 0, ChecklistSummaryDtoSerializer.INSTANCE, value.summary);
        }
        skip = out.shouldEncodeElementDefault(desc);
        // Both lists use the empty list as their default, so an empty person or vehicles list is
        // omitted under the same rule.
        List defPerson = (List) EmptyList.INSTANCE;
        if (!skip && Intrinsics.areEqual(value.person, defPerson)) {
        } else {
            out.encodeSerializableElement(desc, 1, (KSerializer) ChecklistDto.childSerializers[1].getValue(), value.person);
        }
        skip = out.shouldEncodeElementDefault(desc);
        List defVehicles = (List) EmptyList.INSTANCE;
        if (!skip && Intrinsics.areEqual(value.vehicles, defVehicles)) {
        } else {
            out.encodeSerializableElement(desc, 2, (KSerializer) ChecklistDto.childSerializers[2].getValue(), value.vehicles);
        }
        out.endStructure(desc);
    }

    static {
        ChecklistDtoSerializer s = new ChecklistDtoSerializer();
        INSTANCE = s;
        // The descriptor is built once when the class loads, from the serial name, this instance
        // and 3 elements. true marks each element optional, which matches the default skipping in
        // serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ChecklistDto", s, 3);
        d.addElement("summary", true);
        d.addElement("person", true);
        d.addElement("vehicles", true);
        descriptor = d;
    }
}
