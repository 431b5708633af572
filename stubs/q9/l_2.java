// kotlin.sequences.TransformingSequence (map) under its R8 name; the int is R8's merge index.
package q9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 implements Sequence<Object> {
    private final Sequence<?> sequence;
    private final Function1<Object, Object> transformer;

    /**
     * The kind argument is ignored, so every instance maps each item through the transformer.
     */
    @SuppressWarnings("unchecked")
    public l_2(Sequence<?> sequence, Object transformer, int kind) {
        this.sequence = sequence;
        this.transformer = (Function1<Object, Object>) transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
