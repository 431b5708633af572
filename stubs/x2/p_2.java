// Compose UI stand-in: the class x2.p_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package x2;

public class p_2 {
    public p_2() {}
    public java.lang.Object t(long p0, long p1, java.lang.Object p2) { return null; }
}
