/*
 * Converts WalletEntryDto to and from a structured format. The five elements are all strings: type
 * and amount are required, and note, ride_reference and at are optional. Decoding reads each
 * element index, stores the string and sets the matching mask bit, then passes the mask and the
 * five values to WalletEntryDto's constructor. Encoding writes type and amount every time, and
 * writes each optional string only when it is not the empty string or when the format asks for
 * defaults. Descriptor position is the index shared by every method here.
 */
package api.model;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import app.descriptors.SerialDescriptor;
import app.encoding.StructureEncoder;
import app.internal.GeneratedSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.PluginHelpers;
import app.internal.StringSerializer;
import app.lang.Checks;
import app.serial.UnknownFieldException;

import kotlinx.serialization.KSerializer;

public final class WalletEntryDtoSerializer implements GeneratedSerializer {
    public static final WalletEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final WalletEntryDtoSerializer instance = new WalletEntryDtoSerializer();
        INSTANCE = instance;
        // The count 5 matches the five addElement calls; index order runs type 0, amount 1, note
        // 2, ride_reference 3, at 4.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.WalletEntryDto", instance, 5);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("amount", false);
        // true marks note, ride_reference and at as optional in input.
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("ride_reference", true);
        serialDescriptor.addElement("at", true);
        descriptor = serialDescriptor;
    }

    private WalletEntryDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every slot is a non-nullable string serializer, so none of the five elements accepts an
        // explicit null.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WalletEntryDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, final Object o) {
        this.serialize(encoder, (WalletEntryDto)o);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final WalletEntryDto deserialize(final Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        final SerialDescriptor descriptor = WalletEntryDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int running = 1;
        // Bit i marks element i as read. For example, type, amount and at give 0x1 | 0x2 | 0x10 =
        // 0x13.
        int present = 0;
        String type = null;
        String amount = null;
        String note = null;
        String rideReference = null;
        String at = null;
        while (running != 0) {
            final int elementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends decoding; an index above 4 raises UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // A repeated element overwrites the earlier string, since plain
                                // string reads take no previous value.
                                at = composite.decodeStringElement(descriptor, 4);
                                present |= 0x10;
                            }
                            else {
                                rideReference = composite.decodeStringElement(descriptor, 3);
                                present |= 0x8;
                            }
                        }
                        else {
                            note = composite.decodeStringElement(descriptor, 2);
                            present |= 0x4;
                        }
                    }
                    else {
                        amount = composite.decodeStringElement(descriptor, 1);
                        present |= 0x2;
                    }
                }
                else {
                    type = composite.decodeStringElement(descriptor, 0);
                    present |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        // The structure is closed before the object is built.
        composite.endStructure(descriptor);
        // Values never read are still null here; the mask tells the constructor which ones were
        // actually decoded.
        return new WalletEntryDto(present, type, amount, note, rideReference, at);
    }

    public final void serialize(final Encoder encoder, final WalletEntryDto walletEntryDto) {
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", walletEntryDto);
        final SerialDescriptor descriptor = WalletEntryDtoSerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final String type = walletEntryDto.type;
        final String at = walletEntryDto.at;
        final String rideReference = walletEntryDto.rideReference;
        final String note = walletEntryDto.note;
        // type and amount are always written.
        structure.encodeStringElement(descriptor, 0, type);
        structure.encodeStringElement(descriptor, 1, walletEntryDto.amount);
        // Each optional string is skipped when it equals the empty string, unless defaults are
        // requested. An entry with empty note, ride_reference and at therefore writes only type
        // and amount.
        if (structure.shouldEncodeDefaults(descriptor) || !Checks.areEqual(note, "")) {
            structure.encodeStringElement(descriptor, 2, note);
        }
        if (structure.shouldEncodeDefaults(descriptor) || !Checks.areEqual(rideReference, "")) {
            structure.encodeStringElement(descriptor, 3, rideReference);
        }
        if (structure.shouldEncodeDefaults(descriptor) || !Checks.areEqual(at, "")) {
            structure.encodeStringElement(descriptor, 4, at);
        }
        // endStructure must follow the last element write to close the structure.
        structure.endStructure(descriptor);
    }
}
