// kotlinx.serialization.internal.GeneratedSerializer under the name fa.c0_2: thin adapter over the served
// kotlinx-serialization-core. It IS a real GeneratedSerializer (and a kotlinx.serialization.a_2): the served
// Json's Decoder and Encoder are wrapped (ea.b_2.of, ea.c_2.of) and handed to the decompiled deserialize and
// serialize, which take ea.b_2 and ea.c_2.
package fa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends GeneratedSerializer<T>, kotlinx.serialization.a_2<T> {

    T deserialize(ea.b_2 decoder);

    void serialize(ea.c_2 encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(ea.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(ea.c_2.of(encoder), value);
    }
}
