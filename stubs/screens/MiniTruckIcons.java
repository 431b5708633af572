/*
 * material-icons' cached vectors (Icons.Filled.Apps, Icons.Outlined.Send) under an invented name:
 * built once by their first user and kept here.
 */
package screens;

public final class MiniTruckIcons {
    public static vector.ImageVector filledApps;
    public static vector.ImageVector outlinedSend;

    private MiniTruckIcons() {
    }
}
