// Compose UI stand-in: the class draw.DrawContextUtils, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package draw;

public class DrawContextUtils {
    public DrawContextUtils() {}
    public static java.lang.Object restore(java.lang.Object p0, long p1) { return null; }
}
