// Compose foundation isSystemInDarkTheme under an invented name (the stand-in's device is in light mode).
package app.ridestatus;

public final class RideStatusKt {
    private RideStatusKt() {
    }

    public static boolean isDarkMode(Object composer) { return a0.s_2.B(composer); }
}
