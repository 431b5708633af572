// Compose foundation stand-in: the class app.flow2.t1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class t1_2 {
    public a4.p0_2 a = new a4.p0_2();
    public t1_2() {}
    public int d(long p0) { return 0; }
}
