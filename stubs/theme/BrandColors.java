// The app's brand colours (Kotlin top-level Color vals) under the name theme.BrandColors. Own small
// stand-in: the stand-in renderer draws nothing, so each colour is the packed value of Color.Unspecified.

package theme;

public class BrandColors {
    /** Tint of the pickup pin and its label on the home map. */
    public static long DefaultIconTint = 16L;

    /** Accent colour of the ride screens' highlights. */
    public static long accent = 16L;

    /** Muted text colour (secondary contact lines). */
    public static long muted = 16L;
}
