// Compose UI stand-in: a theme colour constant (androidx.compose.ui.graphics.Color, the accent of a divider) under
// the name app.colors.Current. Own small implementation: the stand-in draws nothing, so a colour is its packed value.
package app.colors;

public final class Current {
    private Current() {
    }

    public static long Accent = 0xFF1A73E8L << 32;
}
