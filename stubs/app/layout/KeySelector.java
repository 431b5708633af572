// Compose UI semantics-sort internal under an invented name: the comparator of semantics nodes by their
// traversal index. Own small implementation: the stand-in sets no traversal index, so every node has the
// default 0 and all compare equal (the stable sort keeps the row order).
package app.layout;

public class KeySelector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static app.layout.KeySelector INSTANCE = new app.layout.KeySelector();
    public KeySelector() {}

    @Override
    public Object invoke(Object first, Object second) {
        return 0;
    }
}
