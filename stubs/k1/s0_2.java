// Compose foundation stand-in: the class k1.s0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package k1;

public class s0_2 {
    public Input a = new Input();

    /** The layout input (a = its text). */
    public static class Input {
        public a4.i a;
    }

    public s0_2() {}
    public app.flow2.t1_2 d() { return new app.flow2.t1_2(); }
}
