// Compose animation stand-in: the class app.transitions.TransitionData, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.transitions;

public class TransitionData {
    public TransitionData() {}
    public TransitionData(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3) { }
}
