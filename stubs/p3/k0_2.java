// Compose UI stand-in: the class p3.k0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package p3;

public class k0_2 {
    public z2.b_2 K = new z2.b_2();
    public k0_2() {}
    public java.lang.Object a() { return null; }
    public java.lang.Object getLayoutDirection() { return null; }
    public double w(java.lang.Object p0) { return 0d; }
}
