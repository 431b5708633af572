// Compose animation stand-in: the class u0.w1, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package u0;

public class w1 {
    public w1() {}
    public w1(int p0) { }
}
