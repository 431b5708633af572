// Compose UI stand-in: the class z2.d_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package z2;

public class d_2 {
    public d_2() {}
    public static java.lang.Object Z(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) { compose.ui.Ui.composable("z2.d_2.Z", new Object[] {p0, p1, p2, p3, p4, p5}); return null; }
}
