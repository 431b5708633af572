// Compose UI stand-in: the class s2.d_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package s2;

public class d_2 {
    public q3.x_2 K = new q3.x_2();
    public java.lang.Object N;
    public java.lang.Object R;
    public java.lang.Object U;
    public r0.k_2 V;
    public java.lang.Object W;
    public java.lang.Object X;
    public d_2() {}
    public java.lang.Object b(java.lang.Object p0) { return null; }
    @SuppressWarnings("unchecked")
    public <T> T d() { return null; }
    public boolean e() { return false; }
    public java.lang.Object k() { return null; }
}
