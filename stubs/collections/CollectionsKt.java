// kotlin.collections.CollectionsKt under an invented package (getOrNull, firstOrNull, emptyList).
package collections;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static Object getOrNull(java.util.List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List emptyList() {
        return w8.s_2.K;
    }
}
