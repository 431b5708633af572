/*
 * Converts DemoPermit to and from a kotlinx.serialization Encoder or Decoder through one shared
 * descriptor of nineteen elements. The position of each element in the descriptor is its index
 * everywhere else. deserialize takes elements in whatever order the decoder reports them and
 * records each in a bit mask. It then passes the mask and values to DemoPermit's mask constructor,
 * which enforces the required elements and fills the defaults. serialize writes the sixteen
 * required elements in index order and the three optional ones only when they differ from those
 * defaults or v0 returns true, so an omitted value decodes back to the same default.
 */
package app.demo;

import fa.a1_2;
import j9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DemoPermitSerializer implements GeneratedSerializer {

    /**
     * This initializer sits above the static block, so INSTANCE exists before the descriptor below
     * is created and can be handed to it as its serializer.
     */
    public static final DemoPermitSerializer INSTANCE = new DemoPermitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these addElement calls fixes indices 0 to 18. childSerializers, both
        // directions of the element switch and the mask bits in DemoPermit all rely on those
        // indices, so inserting or reordering a name shifts every one of them. The count 19
        // matches the nineteen calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.network.demo.DemoPermit", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("stateId", false);
        pluginGeneratedSerialDescriptor.addElement("entryPoint", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleClass", false);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        pluginGeneratedSerialDescriptor.addElement("durationDays", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("plate", false);
        pluginGeneratedSerialDescriptor.addElement("whatsapp", false);
        pluginGeneratedSerialDescriptor.addElement("validFrom", false);
        pluginGeneratedSerialDescriptor.addElement("validUntil", false);
        pluginGeneratedSerialDescriptor.addElement("payByMs", false);
        pluginGeneratedSerialDescriptor.addElement("createdMs", false);
        // true marks paidMs, attempt and orderId as optional, so input may end without them, and
        // DemoPermit's 65535 check does not cover their bits.
        pluginGeneratedSerialDescriptor.addElement("paidMs", true);
        pluginGeneratedSerialDescriptor.addElement("attempt", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DemoPermitSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                longSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                longSerializer,
                longSerializer,
                nullableLong,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure and returns a new DemoPermit. This method does not check that required
     * elements are present; the mask constructor does that after decoding ends.
     */
    @Override
    public final DemoPermit deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // mask gains bit 1 << index for each element decoded. The other locals start at zero or
        // null and count only where their bit is set.
        int mask = 0;
        int durationDays = 0;
        int stateId = 0;
        long id = 0;
        long payByMs = 0;
        long createdMs = 0;
        Long paidMs = null;
        String reference = null;
        String status = null;
        String state = null;
        String entryPoint = null;
        String vehicleClass = null;
        String plan = null;
        String amount = null;
        String plate = null;
        String whatsapp = null;
        String validFrom = null;
        String validUntil = null;
        String attempt = null;
        String orderId = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure value. Any
        // index outside 0 to 18 ends decoding with UnknownFieldException. If an element is
        // reported twice it is read again, and the later value wins while its bit stays set.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Example: input holding only id and reference leaves mask = 1 | 2 = 3, which
                    // then fails the 65535 check in DemoPermit.
                    mask |= 1;
                    break;
                case 1:
                    reference = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    stateId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    entryPoint = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    vehicleClass = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    plan = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    durationDays = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    amount = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    plate = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    whatsapp = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    validFrom = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    validUntil = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    payByMs = compositeDecoder.decodeLongElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    createdMs = compositeDecoder.decodeLongElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    // The current paidMs is passed as the previous value. The result may be null,
                    // yet bit 16 is still set, so an explicit null and a missing element both
                    // leave paidMs null in the object.
                    paidMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, paidMs);
                    mask |= 65536;
                    break;
                case 17:
                    attempt = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    orderId = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs, so the decoder has consumed all of
        // it even when construction then fails on a missing element.
        compositeDecoder.endStructure(serialDescriptor);
        return new DemoPermit(mask, id, reference, status, state, stateId, entryPoint, vehicleClass, plan, durationDays, amount, plate, whatsapp, validFrom, validUntil, payByMs, createdMs, paidMs, attempt, orderId);
    }

    /**
     * Untyped entry point for the library; the cast throws ClassCastException for anything other
     * than a DemoPermit.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DemoPermit) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    /**
     * Writes one DemoPermit through the wrapper returned by y.c_2.of. It is opened with
     * beginStructure, filled in descriptor index order and closed with endStructure.
     */
    public final void serialize(Encoder encoder, DemoPermit demoPermit) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", demoPermit);
        SerialDescriptor serialDescriptor = descriptor;
        y.c_2 compositeEncoder = y.c_2.of(encoder.beginStructure(serialDescriptor));
        compositeEncoder.encodeLongElement(serialDescriptor, 0, demoPermit.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, demoPermit.reference);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, demoPermit.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, demoPermit.state);
        // The int elements at indices 4 and 8 go through S, which takes the index first and the
        // descriptor last, unlike the other element calls.
        compositeEncoder.S(4, demoPermit.stateId, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, demoPermit.entryPoint);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, demoPermit.vehicleClass);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, demoPermit.plan);
        compositeEncoder.S(8, demoPermit.durationDays, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, demoPermit.amount);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, demoPermit.plate);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, demoPermit.whatsapp);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, demoPermit.validFrom);
        compositeEncoder.encodeStringElement(serialDescriptor, 13, demoPermit.validUntil);
        compositeEncoder.encodeLongElement(serialDescriptor, 14, demoPermit.payByMs);
        compositeEncoder.encodeLongElement(serialDescriptor, 15, demoPermit.createdMs);
        // An optional element is written only if v0 returns true for the descriptor or the value
        // differs from its default: null here, and "" for the next two. A skipped element comes
        // back with its bit clear, so DemoPermit restores the same default. Example: paidMs null
        // with v0 false writes nothing for index 16.
        if (compositeEncoder.v0(serialDescriptor) || demoPermit.paidMs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, demoPermit.paidMs);
        }
        // Example: attempt "" with v0 false skips index 17, and decoding then gives attempt ""
        // again.
        if (compositeEncoder.v0(serialDescriptor) || !Intrinsics.areEqual(demoPermit.attempt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 17, demoPermit.attempt);
        }
        // Same rule for orderId at index 18, whose bit in DemoPermit is 262144.
        if (compositeEncoder.v0(serialDescriptor) || !Intrinsics.areEqual(demoPermit.orderId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 18, demoPermit.orderId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
