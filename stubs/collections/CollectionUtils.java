// kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return w8.o_2.p(iterable, defaultSize);
    }
}
