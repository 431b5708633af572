// Compose foundation stand-in: the class a0.t_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package a0;

public class t_2 {
    public int K;
    public t_2() {}
    public static android.graphics.Typeface l(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("a0.t_2.l", new Object[] {p0, p1, p2}); return null; }
    public static android.graphics.Typeface p(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("a0.t_2.p", new Object[] {p0, p1, p2}); return null; }
}
