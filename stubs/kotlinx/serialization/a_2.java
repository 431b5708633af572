// kotlinx.serialization.KSerializer under its R8 name kotlinx.serialization.a_2: thin adapter over the
// served kotlinx-serialization-core (a_2 IS a real KSerializer, so the real Json uses it as is).
// Delegate: a serializer that hands every call to a served one (the primitive serializers' base).
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {

    class Delegate<T> implements a_2<T> {
        private final KSerializer<T> served;

        public Delegate(KSerializer<T> served) {
            this.served = served;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return served.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            served.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return served.deserialize(decoder);
        }
    }
}
