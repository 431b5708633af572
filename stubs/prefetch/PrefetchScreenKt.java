// Compose foundation stand-in: the class prefetch.PrefetchScreenKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package prefetch;

public class PrefetchScreenKt {
    public PrefetchScreenKt() {}
    public static java.lang.Object PrefetchScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { compose.ui.Ui.composable("prefetch.PrefetchScreenKt.PrefetchScreen", new Object[] {p0, p1, p2, p3, p4, p5}); return null; }
}
