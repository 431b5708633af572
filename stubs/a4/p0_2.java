// Compose UI stand-in: the class a4.p0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package a4;

public class p0_2 {
    public a4.r_2 b = new a4.r_2();
    public p0_2() {}
    public w2.b_2 c(int p0) { return new w2.b_2(); }
    public float d(int p0) { return 0f; }
    public float e(int p0) { return 0f; }
}
