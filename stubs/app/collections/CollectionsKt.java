// kotlin.collections.CollectionsKt (indexOf) under an invented name.
package app.collections;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static int indexOf(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
