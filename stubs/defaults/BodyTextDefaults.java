// Compose UI stand-in: Color.Unspecified (the tint default of AccountSettingsKt.tintedBanner) under the name
// defaults.BodyTextDefaults. Own small implementation: the packed value of Color.Unspecified.

package defaults;

public class BodyTextDefaults {
    public static long DefaultColor = 16L;
}
