package app.common;

import java.util.List;

/**
 * The key lambda LazyListScope.items(list, key) builds: the key of the row at an index is the key
 * selector applied to the list's item at that index.
 */
public final class ItemKeyFactory implements i9.c_2 {
    public final int kind;
    public final i9.c_2 keySelector;
    public final List list;

    public ItemKeyFactory(int kind, i9.c_2 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object i(Object indexObject) {
        // The index arrives boxed as a Number; an index outside the list throws from List.get.
        // Lazy lists require distinct keys, so keySelector must give each item its own key.
        return this.keySelector.i(this.list.get(((Number) indexObject).intValue()));
    }
}
