// Compose UI stand-in: the class canvas.CanvasAdapters, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package canvas;

public class CanvasAdapters {
    public CanvasAdapters() {}
    /**
     * Always null here, where Compose gives the underlying android Canvas.
     */
    public static android.graphics.Canvas asAndroidCanvas(java.lang.Object p0) { return null; }
}
