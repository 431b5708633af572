// kotlin.collections.CollectionsKt (listOf) under an invented name.
package collections;

public class BikeIcons {
    protected BikeIcons() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
