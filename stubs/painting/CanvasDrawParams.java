// Compose UI stand-in: CanvasDrawScope.DrawParams (density, layout direction, canvas, size) under the name
// painting.CanvasDrawParams, as app.dispatch2.SwitchLambda saves and restores them. Own small implementation.
package painting;

public class CanvasDrawParams {
    public Object density;
    public Object layoutDirection;
    public Object canvas;
    public Object size;
}
