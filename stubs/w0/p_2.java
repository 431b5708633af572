// Compose foundation stand-in: the class w0.p_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package w0;

public class p_2 {
    public java.lang.Object a0;
    public r0.y_2 m0;
    public p_2() {}
    public java.lang.Object R0() { return null; }
    public java.lang.Object z0() { return null; }
}
