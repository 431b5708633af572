// Compose animation stand-in: the class t0.w0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package t0;

public class w0_2 {
    public w0_2() {}
    public w0_2(float p0, java.lang.Object p1, java.lang.Object p2) { }
}
