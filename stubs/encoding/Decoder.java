// kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (the tree's app.codec.Decoder points
// here): thin adapter over the served kotlinx-serialization-core, whose beginStructure (and R8 b) gives the
// encoding.CompositeDecoder adapter. It is also the R8 ea.b_2; of() wraps a served Decoder (the real Json's).
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends ea.b_2 {

    /**
     * kotlinx.serialization's Decoder has no such factory: a Decoder of this interface is returned
     * unchanged, and any other gets one Adapter.
     */
    static Decoder of(kotlinx.serialization.encoding.Decoder served) {
        return served instanceof Decoder ? (Decoder) served : new Adapter(served);
    }

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    @Override
    default CompositeDecoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** A served Decoder seen through this interface: every call goes to it. */
    final class Adapter implements Decoder {
        private final kotlinx.serialization.encoding.Decoder served;

        Adapter(kotlinx.serialization.encoding.Decoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return served.decodeNotNullMark(); }
        @Override public Void decodeNull() { return served.decodeNull(); }
        @Override public boolean decodeBoolean() { return served.decodeBoolean(); }
        @Override public byte decodeByte() { return served.decodeByte(); }
        @Override public short decodeShort() { return served.decodeShort(); }
        @Override public char decodeChar() { return served.decodeChar(); }
        @Override public int decodeInt() { return served.decodeInt(); }
        @Override public long decodeLong() { return served.decodeLong(); }
        @Override public float decodeFloat() { return served.decodeFloat(); }
        @Override public double decodeDouble() { return served.decodeDouble(); }
        @Override public String decodeString() { return served.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return served.decodeEnum(d); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return served.decodeInline(d); }
        /**
         * The served Decoder returns its own CompositeDecoder here, but this passes it through
         * CompositeDecoder.of so callers get this package's type.
         */
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return CompositeDecoder.of(served.beginStructure(d)); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return served.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return served.decodeNullableSerializableValue(s); }
    }
}
