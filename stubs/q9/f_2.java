// kotlin.sequences.FilteringSequence's iterator under its R8 name.
package q9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Yields every item unfiltered; the library's filters.
 */
public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public f_2(Sequence<Object> sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
