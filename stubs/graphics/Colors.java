// Compose UI stand-in: the class graphics.Colors, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class Colors {
    public static long BLACK = 0;
    public static long black = 0;
    public static java.lang.Object transparent;
    public Colors() {}
    public static long withAlpha(float p0, long p1) { return 0; }
}
