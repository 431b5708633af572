// Compose UI stand-in: CanvasDrawScope's DrawContext (transform, size, canvas) under the name
// painting.CanvasDrawContext, as app.dispatch2.SwitchLambda uses it. Own small implementation: nothing is drawn.
package painting;

public class CanvasDrawContext {
    public final Object transform = new drawing.DrawHandle();
    private final graphics.DrawCanvas canvas = new graphics.DrawCanvas();
    private Object size;

    public Object size() {
        return size;
    }

    public void resize(Object size) {
        this.size = size;
    }

    public graphics.DrawCanvas canvas() {
        return canvas;
    }
}
