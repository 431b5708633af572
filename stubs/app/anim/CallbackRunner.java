// Compose Material3 / material-icons stand-in: the class app.anim.CallbackRunner, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class CallbackRunner {
    public CallbackRunner() {}
    public CallbackRunner(int p0, java.lang.Object p1) { }
}
