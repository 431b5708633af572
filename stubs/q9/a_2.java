// kotlin.sequences.ConstrainedOnceSequence under its R8 name: a sequence that can be iterated only once.
package q9;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> sequenceRef;

    public a_2(Sequence<Object> sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
