// kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an R8 name.
package w8;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    public static int p(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
