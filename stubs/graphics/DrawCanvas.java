// Compose UI stand-in: the class graphics.DrawCanvas, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class DrawCanvas {
    public DrawCanvas() {}
    public void save() {}
    public void restore() {}
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {}
}
