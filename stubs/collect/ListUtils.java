// kotlin.collections.CollectionsKt (lastIndex, mutableListOf) under an invented name.
package collect;

public class ListUtils {
    protected ListUtils() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
