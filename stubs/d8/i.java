// Compose foundation: the content-type lambda that LazyListScope/LazyGridScope.items(list) inlines
// into its caller, merged by R8 under d8.i: { index -> contentType(items[index]) } with the
// default contentType { null }. Own small implementation.
package d8;

import java.util.List;

public final class i implements i9.c_2 {
    public final List items;
    public final int kind;

    public i(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
