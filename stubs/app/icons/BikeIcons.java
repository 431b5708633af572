// Compose material-icons (Icons.Filled.Place, Icons.Filled.MyLocation) and kotlin.collections
// CollectionsKt.throwCountOverflow under an invented name. Own small implementation: icons are plain values.
package app.icons;

public final class BikeIcons {
    private static final app.vector.ImageVector PIN = new app.vector.ImageVector();
    private static final app.vector.ImageVector LOCATION = new app.vector.ImageVector();

    private BikeIcons() {
    }

    public static app.vector.ImageVector pinIcon() { return PIN; }

    public static app.vector.ImageVector locationIcon() { return LOCATION; }

    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }
}
