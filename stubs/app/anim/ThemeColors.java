// Compose Material3 / material-icons stand-in: the class app.anim.ThemeColors, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class ThemeColors {
    public long accent;
    public long accentContent;
    public long activeBackground;
    public long activeContent;
    public java.lang.Object boxBackground;
    public long boxContent;
    public app.anim.ButtonColors buttonColors = new app.anim.ButtonColors();
    public long errorColor;
    public long inactiveBackground;
    public long inactiveContent;
    public long outline;
    public ThemeColors() {}

    /** A plain light palette (colours packed as Compose sRGB longs: ARGB in the top 32 bits). */
    public static ThemeColors light() {
        ThemeColors colors = new ThemeColors();
        colors.accent = argb(0xFF1565C0L);
        colors.accentContent = argb(0xFFFFFFFFL);
        colors.activeBackground = argb(0xFF1565C0L);
        colors.activeContent = argb(0xFFFFFFFFL);
        colors.boxContent = argb(0xFF212121L);
        colors.errorColor = argb(0xFFC62828L);
        colors.inactiveBackground = argb(0xFFEEEEEEL);
        colors.inactiveContent = argb(0xFF424242L);
        colors.outline = argb(0xFF9E9E9EL);
        return colors;
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
