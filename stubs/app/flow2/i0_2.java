// Compose foundation stand-in: the class app.flow2.i0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class i0_2 {
    public i0_2() {}
    public boolean a() { return false; }
}
