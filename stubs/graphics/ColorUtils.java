// Compose UI stand-in: the class graphics.ColorUtils, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class ColorUtils {
    public static int unspecified = 0;
    public ColorUtils() {}
    public static long withAlpha(float p0, java.lang.Object p1) { return 0; }
}
