// kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under an invented name.
package common;

public class Lists {
    protected Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
