// kotlinx.serialization.internal.GeneratedSerializer under the name app.internal.GeneratedSerializer: thin adapter over the served
// kotlinx-serialization-core. It IS a real GeneratedSerializer (and a kotlinx.serialization.a_2): the served
// Json's Decoder and Encoder are wrapped (encoding.Decoder.of, encoding.Encoder.of) and handed to the decompiled deserialize and
// serialize, which take encoding.Decoder and encoding.Encoder.
package app.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kotlinx.serialization.a_2<T> {

    T deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(encoding.Encoder.of(encoder), value);
    }
}
