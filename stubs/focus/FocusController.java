// Compose UI stand-in: the class focus.FocusController, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package focus;

public class FocusController extends focus.FocusHandler {
    public FocusController() {}
    public java.lang.Object moveFocus(int p0) { return null; }
}
