// Compose UI stand-in: the class drawing.DrawScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package drawing;

public class DrawScope {
    public DrawScope() {}
    public canvas.DrawContext getDrawContext() { return null; }
    public int getSize() { return 0; }
}
