// Compose foundation stand-in: the class w0.d1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package w0;

public class d1_2 {
    public d1_2() {}
    public d1_2(int p0, java.lang.Object p1) { }
}
