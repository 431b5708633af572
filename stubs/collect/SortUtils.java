// kotlin.collections.CollectionsKt (sortWith) under an invented name.
package collect;

public class SortUtils {
    protected SortUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            java.util.Collections.sort(list, comparator);
        }
    }
}
