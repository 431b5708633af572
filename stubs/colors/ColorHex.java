// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.utils.ColorUtils.colorToRgbaString under the
// name the decompiled files use. Own small implementation.
package colors;

import java.util.Locale;

public final class ColorHex {
    private ColorHex() {
    }

    public static String color(int color) {
        float alpha = ((color >>> 24) & 0xFF) / 255.0f;
        return String.format(Locale.US, "rgba(%d, %d, %d, %.3f)", (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
    }
}
