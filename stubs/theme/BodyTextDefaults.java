// Compose UI stand-in: Color.Unspecified under the name theme.BodyTextDefaults (the tint default of
// AccountSettingsKt.tintedBanner). Own small implementation: the packed value of Color.Unspecified.

package theme;

public class BodyTextDefaults {
    public static long defaultColor = 16L;

    /** The theme's accent colour (a progress bar fill); the stand-in draws nothing, so it is the default packed value. */
    public static long accentColor = 16L;

    /** A body-text composable driven by flag: records itself through the stand-in's recorder. */
    public static void BodyText(boolean flag, Object composer, int changed) { compose.ui.Ui.composable("theme.BodyTextDefaults.BodyText", new Object[] {flag}); }
}
