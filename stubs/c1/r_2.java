// Compose foundation stand-in: the class c1.r_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class r_2 {
    public r_2() {}
    public static c1.t_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { compose.ui.Ui.composable("c1.r_2.a", new Object[] {p0, p1, p2, p3}); return new c1.t_2(); }
}
