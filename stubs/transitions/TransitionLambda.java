// Compose animation stand-in: the class transitions.TransitionLambda, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package transitions;

public class TransitionLambda {
    public TransitionLambda() {}
    public TransitionLambda(java.lang.Object p0, int p1) { }
}
