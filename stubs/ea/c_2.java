// kotlinx.serialization.encoding.Encoder under its R8 name ea.c_2: thin adapter over the served
// kotlinx-serialization-core. It extends the real interface; b (beginStructure) gives a y.c_2.
// encoding.Encoder.of() wraps a served Encoder (the real Json's) in it.
package ea;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface c_2 extends Encoder {

    static c_2 of(Encoder served) {
        return encoding.Encoder.of(served);
    }

    /** beginStructure */
    default y.c_2 b(SerialDescriptor descriptor) {
        return y.c_2.of(beginStructure(descriptor));
    }
}
