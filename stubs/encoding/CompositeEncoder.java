// kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder: thin adapter over the
// served kotlinx-serialization-core. It is every alias at once (y.c_2, app.encoding.*, structure.*), and of()
// wraps a served CompositeEncoder (the real Json's) in it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeEncoder extends y.c_2, app.encoding.CompositeEncoder, app.encoding.StructureEncoder,
        structure.CompositeEncoder {

    /**
     * kotlinx.serialization's CompositeEncoder has no such factory: an encoder that already
     * implements this interface is returned as it is, and any other is wrapped in an Adapter, so
     * adapters never nest.
     */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder served) {
        return served instanceof CompositeEncoder ? (CompositeEncoder) served : new Adapter(served);
    }

    /** A served CompositeEncoder seen through this interface: every call goes to it. */
    final class Adapter implements CompositeEncoder {
        private final kotlinx.serialization.encoding.CompositeEncoder served;

        Adapter(kotlinx.serialization.encoding.CompositeEncoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { served.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return served.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { served.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { served.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { served.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { served.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { served.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { served.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { served.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { served.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { served.encodeStringElement(d, i, v); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return served.encodeInlineElement(d, i); }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            served.encodeSerializableElement(d, i, s, v);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            served.encodeNullableSerializableElement(d, i, s, v);
        }
    }
}
