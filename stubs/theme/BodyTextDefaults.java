// Compose UI stand-in: Color.Unspecified under the name theme.BodyTextDefaults (the tint default of
// AccountSettingsKt.tintedBanner). Own small implementation: the packed value of Color.Unspecified.

package theme;

public class BodyTextDefaults {
    public static long defaultColor = 16L;
}
