// Compose UI stand-in: the class graphics.Outline, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class Outline {
    public Outline() {}
    public static java.lang.Object drawOutline(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("graphics.Outline.drawOutline", new Object[] {p0, p1, p2}); return null; }
}
