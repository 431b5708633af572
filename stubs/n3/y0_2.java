// Compose UI stand-in: the class n3.y0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package n3;

public class y0_2 {
    public y0_2() {}
    public java.lang.Object M(java.lang.Object p0) { return null; }
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { compose.ui.Ui.composable("n3.y0_2.g", new Object[] {p0, p1, p2, p3}); return null; }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { compose.ui.Ui.composable("n3.y0_2.i", new Object[] {p0, p1, p2, p3}); return null; }
}
