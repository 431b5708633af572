// kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an invented name; the Compose helpers may add icon members.
package app.collections;

public class BikeIcons {
    protected BikeIcons() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Icons.Filled.MyLocation (an icon member): a plain value, the stand-in draws nothing. */
    public static app.vector.ImageVector locationIcon() { return app.icons.BikeIcons.locationIcon(); }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
