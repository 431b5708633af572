// kotlinx.serialization.encoding.Decoder under its R8 name ea.b_2: thin adapter over the served
// kotlinx-serialization-core. It extends the real interface; b (beginStructure) gives an ea.a_2, and of()
// wraps a served Decoder (the real Json's) for the R8-named serializers.
package ea;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {

    static b_2 of(Decoder served) {
        return encoding.Decoder.of(served);
    }

    /** beginStructure */
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }
}
