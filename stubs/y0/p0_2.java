// Compose foundation stand-in: the class y0.p0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package y0;

public class p0_2 {
    public java.lang.Object a;
    public p0_2() {}
    public y0.p0_2 a(java.lang.Object p0) { return new y0.p0_2(); }
}
