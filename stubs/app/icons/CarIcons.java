// kotlin.collections.CollectionsKt.firstOrNull(List) under an invented name: thin adapter over kotlin-stdlib.
package app.icons;

public final class CarIcons {
    private CarIcons() {
    }

    public static Object firstOrNull(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
