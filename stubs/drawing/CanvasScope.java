// Compose UI stand-in: the class drawing.CanvasScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package drawing;

public class CanvasScope {
    public drawing.DrawParams canvasHolder = new drawing.DrawParams();
    public CanvasScope() {}
    public java.lang.Object size() { return null; }
}
