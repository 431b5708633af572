// kotlin.sequences' Sequence.asIterable() under the R8 name da.j_2 (kind 1): an Iterable over a sequence, from
// kotlin-stdlib. (The R8 name is in package da with the serialization descriptors; this class is not one.)
package da;

import java.util.Iterator;

public final class j_2 implements Iterable<Object> {
    private final Object sequence;

    public j_2(int kind, Object sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (sequence instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<Object>) sequence).iterator();
        }
        return ((Iterable<Object>) sequence).iterator();
    }
}
