// androidx.collection SparseArrayCompat's DELETED marker under the name the decompiled files use.
package arrays;

public final class TrieSentinel {
    public static final Object EMPTY = new Object();

    private TrieSentinel() {
    }
}
