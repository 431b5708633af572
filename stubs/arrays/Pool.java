// androidx.core.util.Pools.SimplePool-like object pool (kotlinx.collections.immutable/compose internal)
// under the name the decompiled files use. Own small implementation: acquire/release over a stack.
package arrays;

import java.util.ArrayDeque;

public class Pool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public Object acquire() {
        return items.pollFirst();
    }

    /**
     * Unbounded, with no duplicate check, so this always gives true; SimplePool throws on an item
     * already pooled and gives false when full.
     */
    public boolean release(Object item) {
        items.addFirst(item);
        return true;
    }
}
