// Compose foundation stand-in: the class app.flow2.s0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class s0_2 {
    public s0_2() {}
    public app.flow2.t1_2 d() { return new app.flow2.t1_2(); }
}
