// Compose UI stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented
// name, the canvas a draw scope draws on. Own small implementation: a canvas that records nothing.
package drawing;

public class DrawParams {
    private final canvas.NativeCanvas canvas = new canvas.NativeCanvas();

    public canvas.NativeCanvas getCanvas() {
        return canvas;
    }
}
