// kotlin.sequences.SequenceBuilderIterator under its R8 name: the Iterator that iterator { ... } returns.
package q9;

public interface i extends java.util.Iterator<Object> {
    static i of(java.util.Iterator<?> iterator) {
        // Only wraps a plain iterator; Kotlin's builder iterator resumes a suspending block.
        return new i() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
