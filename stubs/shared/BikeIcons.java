/*
 * kotlin.collections.CollectionsKt.listOf(vararg) under an invented name (thin adapter over the JDK).
 */
package shared;

import java.util.Arrays;
import java.util.List;

public final class BikeIcons {
    private BikeIcons() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
