// kotlinx.serialization.encoding.Encoder under the name encoding.Encoder: thin adapter over the served
// kotlinx-serialization-core, whose beginStructure gives the encoding.CompositeEncoder adapter (every alias of
// CompositeEncoder). It is also the R8 ea.c_2; of() wraps a served Encoder (the real Json's).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends ea.c_2 {

    /**
     * kotlinx.serialization's Encoder has no such factory: an Encoder of this interface is
     * returned unchanged, and any other gets one Adapter.
     */
    static Encoder of(kotlinx.serialization.encoding.Encoder served) {
        return served instanceof Encoder ? (Encoder) served : new Adapter(served);
    }

    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** A served Encoder seen through this interface: every call goes to it. */
    final class Adapter implements Encoder {
        private final kotlinx.serialization.encoding.Encoder served;

        Adapter(kotlinx.serialization.encoding.Encoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public void encodeNotNullMark() { served.encodeNotNullMark(); }
        @Override public void encodeNull() { served.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { served.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { served.encodeByte(v); }
        @Override public void encodeShort(short v) { served.encodeShort(v); }
        @Override public void encodeChar(char v) { served.encodeChar(v); }
        @Override public void encodeInt(int v) { served.encodeInt(v); }
        @Override public void encodeLong(long v) { served.encodeLong(v); }
        @Override public void encodeFloat(float v) { served.encodeFloat(v); }
        @Override public void encodeDouble(double v) { served.encodeDouble(v); }
        @Override public void encodeString(String v) { served.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { served.encodeEnum(d, i); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return served.encodeInline(d); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return CompositeEncoder.of(served.beginStructure(d)); }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor d, int size) {
            // kotlinx's default beginCollection just calls beginStructure, but this calls the
            // served beginCollection, so the served encoder's own collection handling runs, and
            // the result is wrapped through CompositeEncoder.of.
            return CompositeEncoder.of(served.beginCollection(d, size));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) {
            served.encodeSerializableValue(s, v);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) {
            served.encodeNullableSerializableValue(s, v);
        }
    }
}
