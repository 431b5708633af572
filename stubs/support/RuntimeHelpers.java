/*
 * kotlin-stdlib runtime helpers under an invented name (own small implementation).
 */
package support;

import java.util.Iterator;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The error for an element a loop over an always-empty collection met. */
    public static RuntimeException unexpectedElement(Iterator<?> iterator) {
        iterator.next();
        return new ClassCastException();
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
