// Compose UI stand-in: the class x2.m0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package x2;

public class m0_2 {
    public m0_2() {}
    public m0_2(java.lang.Object p0) { }
    public java.lang.Object a(float p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("x2.m0_2.a", new Object[] {p0, p1, p2}); return null; }
}
