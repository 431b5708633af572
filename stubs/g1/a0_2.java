// Compose foundation stand-in: the class g1.a0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package g1;

public class a0_2 {
    public a0_2() {}
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5) { compose.ui.Ui.composable("g1.a0_2.d", new Object[] {p0, p1, p2, p3, p4, p5}); return null; }
}
