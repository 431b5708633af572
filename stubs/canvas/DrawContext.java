// Compose UI stand-in: the class canvas.DrawContext, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package canvas;

public class DrawContext {
    public transform.DrawTransform transform;
    public DrawContext() {}
    public graphics.DrawCanvas getCanvas() { return new graphics.DrawCanvas(); }
    /**
     * Always 0 here, where Compose reports the drawing area's packed size.
     */
    public long getSize() { return 0; }
}
