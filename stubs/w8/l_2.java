// kotlin.collections.ArraysKt (asList) under an R8 name.
package w8;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static List a(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
