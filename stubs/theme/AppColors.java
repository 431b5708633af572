// The app's theme colours (Kotlin top-level Color vals) under the name theme.AppColors. Own small
// stand-in: the stand-in renderer draws nothing, so each colour is the packed value of Color.Unspecified.

package theme;

public class AppColors {
    /** Start (pickup) marker of the route line on the home search card. */
    public static long startMarker = 16L;
    /** End (drop) marker of the route line on the home search card. */
    public static long endMarker = 16L;
    /** Cursor colour of the search fields. */
    public static long accent = 16L;
}
