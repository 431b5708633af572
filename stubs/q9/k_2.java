// kotlin.sequences: Iterable.asSequence under an R8 name (R8 merged several small sequence classes; the first
// argument selects which; 1 = over an Iterable). Own small implementation of kotlin.sequences.Sequence.
package q9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public k_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (source instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) source).iterator();
        }
        if (source instanceof Sequence) {
            return ((Sequence<Object>) source).iterator();
        }
        return ((Iterable<Object>) source).iterator();
    }
}
