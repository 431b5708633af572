// kotlin.collections.ArraysKt (asList) under an invented name.
package collections;

public class ListUtils {
    protected ListUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
