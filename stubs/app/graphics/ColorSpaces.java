// Compose UI stand-in: the class app.graphics.ColorSpaces, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.graphics;

public class ColorSpaces {
    public static java.lang.Object black;
    public static java.lang.Object transparent;
    public static long white = 0;
    public ColorSpaces() {}
    public static java.lang.Object copyAlpha(float p0, java.lang.Object p1) { return null; }
}
