// Compose foundation stand-in: the class androidx.compose.ui.layout.b_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui.layout;

public class b_2 {
    public static measure.InsetsRuler[] b;
    public b_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { compose.ui.Ui.composable("androidx.compose.ui.layout.b_2.a", new Object[] {p0, p1, p2, p3, p4}); return null; }
}
