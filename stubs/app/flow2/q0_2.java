// Compose foundation stand-in: the class app.flow2.q0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class q0_2 {
    public q0_2() {}
    public q0_2(int p0, int p1, int p2, int p3) { }
}
