// Compose foundation: the key lambda that LazyListScope/LazyGridScope.items(list, key) inlines into
// its caller, merged by R8 under d7.h_2: { index -> key(items[index]) }. Own small implementation.
package d7;

import java.util.List;

public final class h_2 implements i9.c_2 {
    public final int kind;
    public final i9.c_2 key;
    public final List items;

    public h_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = (i9.c_2) key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
