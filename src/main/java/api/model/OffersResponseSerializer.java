/*
 * Converts OffersResponse to and from structured formats with a single element, offers, marked
 * optional in the descriptor. deserialize loops over the reported indices, stores the list and
 * sets bit 0 in flags when it appears, then builds the response. serialize omits the list when it
 * equals the empty list and the encoder does not ask for defaults.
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

public final class OffersResponseSerializer implements GeneratedSerializer {
    public static final OffersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private OffersResponseSerializer() { }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is read from OffersResponse's childSerializers table, the same entry
        // that deserialize and serialize use.
        return new KSerializer[]{(KSerializer) OffersResponse.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public OffersResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);

        List offers = null;
        int flags = 0;

        boolean go = true;
        while (go) {
            int idx = c.decodeElementIndex(desc);
            // -1 ends the loop. If offers is never reported, offers stays null and flags stays 0.
            // Any index other than 0 throws UnknownFieldException.
            if (idx == -1) { go = false; continue; }
            switch (idx) {
                case 0:
                    offers = (List) c.decodeSerializableElement(desc, 0, (KSerializer) OffersResponse.childSerializers[0].getValue(), offers);
                    flags |= 0x01;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        c.endStructure(desc);
        // Here the list comes before the mask, unlike the mask-first constructors elsewhere in
        // this package.
        return new OffersResponse(offers, flags);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OffersResponse) value);
    }

    public void serialize(Encoder encoder, OffersResponse value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);

        boolean skip = out.shouldEncodeElementDefault(desc);
        // For example, an empty offers list with shouldEncodeElementDefault false writes no
        // element at all, while a non-empty list is always written.
        List default0 = (List) EmptyList.INSTANCE;
        if (!skip && Intrinsics.areEqual(value.offers, default0)) {
        } else {
            out.encodeSerializableElement(desc, 0, (KSerializer) OffersResponse.childSerializers[0].getValue(), value.offers);
        }
        out.endStructure(desc);
    }

    static {
        OffersResponseSerializer s = new OffersResponseSerializer();
        INSTANCE = s;
        // Built once at class load. The element count of 1 must stay in step with the single case
        // in deserialize's switch.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OffersResponse", s, 1);
        d.addElement("offers", true);
        descriptor = d;
    }
}
