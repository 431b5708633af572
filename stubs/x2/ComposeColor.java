// Compose UI stand-in: the class x2.ComposeColor, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package x2;

public class ComposeColor {
    public long a;
    public static java.lang.Object b;
    public ComposeColor() {}
    public ComposeColor(long p0) { }
    public static long b(float p0, long p1) { return 0; }
}
