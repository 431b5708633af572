// kotlinx.serialization.internal.GeneratedSerializer under the name fa.GeneratedSerializer: thin adapter over the served
// kotlinx-serialization-core. It IS a real GeneratedSerializer (and a kotlinx.serialization.a_2): the served
// Json's Decoder and Encoder are wrapped (encoding.Decoder.of, ea.c_2.of) and handed to the decompiled deserialize and
// serialize, which take encoding.Decoder and ea.c_2 or encoding.Encoder.
package fa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kotlinx.serialization.a_2<T> {

    T deserialize(encoding.Decoder decoder);

    /** Implemented by serializers that take the R8 encoder; the others take encoding.Encoder (below). */
    default void serialize(ea.c_2 encoder, T value) {
        serialize(encoding.Encoder.of(encoder), value);
    }

    /** Implemented by serializers that take encoding.Encoder; the others take the R8 encoder (above). */
    default void serialize(encoding.Encoder encoder, T value) {
        serialize((ea.c_2) encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(encoding.Encoder.of(encoder), value);
    }
}
