// Compose Material3 / material-icons stand-in: the class app.anim.CircularProgress, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class CircularProgress {
    public CircularProgress() {}
    public static java.lang.Object indicator(java.lang.Object p0, java.lang.Object p1, int p2, long p3, int p4, java.lang.Object p5, int p6, int p7) { compose.ui.Ui.composable("app.anim.CircularProgress.indicator", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); return null; }
}
