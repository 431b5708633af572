// Compose material-icons stand-in: the Safety (shield) and Appearance (palette) icons under the name
// common.RideTheme. Own small implementation: the icons are built by vector.ImageVectorBuilder, which draws nothing.

package common;

public class RideTheme {
    /** Icons.Filled.Check (the selection circle's tick). */
    public static vector.ImageVector icon() {
        return new vector.ImageVectorBuilder().build();
    }

    public static vector.ImageVector safetyIcon() {
        return new vector.ImageVectorBuilder().build();
    }

    public static vector.ImageVector darkIcon() {
        return new vector.ImageVectorBuilder().build();
    }

    public static vector.ImageVector appearanceIcon() {
        return new vector.ImageVectorBuilder().build();
    }

    /** CameraX Logger.d under the same invented name (app/flow2/CompatWrapper): android.util.Log. */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX Logger.w (app/flow2/CompatWrapper): android.util.Log. */
    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
