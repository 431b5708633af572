// Compose UI stand-in: the class z2.b_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package z2;

public class b_2 {
    public Params K = new Params();
    public java.lang.Object L;
    public e6.m_2 N;
    public b_2() {}

    // DrawParams: c = the canvas drawn on.
    public static class Params {
        public x2.p_2 c = new x2.p_2();
    }
    public long R() { return 0; }
    public int d() { return 0; }
    public java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("z2.b_2.e", new Object[] {p0, p1}); return null; }
}
