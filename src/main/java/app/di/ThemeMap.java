/*
 * Builds, at class load, an array indexed by ThemeMode ordinal that holds 1, 2 or 3 for SYSTEM,
 * LIGHT and DARK; any other ordinal stays 0.
 */
package app.di;

import settings.ThemeMode;

/** Maps each theme mode's ordinal to its switch position. */
public abstract class ThemeMap {
    public static final int[] THEME_MODE_SWITCH;

    static {
        int[] positions = new int[ThemeMode.values().length];
        // A missing constant is skipped, and its slot stays 0.
        try {
            positions[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        THEME_MODE_SWITCH = positions;
    }
}
