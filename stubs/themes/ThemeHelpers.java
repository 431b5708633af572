// Compose foundation isSystemInDarkTheme under the name themes.ThemeHelpers (the stand-in's device is in light mode).
package themes;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static boolean isDarkTheme(Object composer) { return a0.s_2.B(composer); }
}
