// Compose UI stand-in: the class painting.CanvasScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package painting;

public class CanvasScope extends DrawArea {
    public CanvasScope() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public final CanvasDrawContext drawContext = new CanvasDrawContext();
    public final CanvasDrawParams params = new CanvasDrawParams();
}
