// kotlin.collections.CollectionsKt under an R8 name: j = listOf(vararg), i = listOf(element), g = emptyList,
// o = throwIndexOverflow. Thin adapter over kotlin-stdlib.
package w8;

import java.util.List;

public class n_2 {
    protected n_2() {
    }

    public static List j(Object... elements) {
        // An empty argument gives an array-backed list here, where kotlin-stdlib's listOf returns
        // the shared EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List i(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List g() {
        return s_2.K;
    }

    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
