// Compose UI stand-in: the class graphics.GraphicPath, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class GraphicPath {
    public GraphicPath() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public void reset() { parts.clear(); }

    /**
     * Combines nothing; Compose's Path.op stores the result here.
     */
    public boolean op(GraphicPath a, GraphicPath b, int operation) { return true; }

    public geometry.Bounds bounds() { return new geometry.Bounds(); }

    public static void addBounds(GraphicPath path, geometry.Bounds bounds) { path.parts.add(bounds); }

    public static void addRoundedBounds(GraphicPath path, geometry.RoundedBounds bounds) { path.parts.add(bounds); }
}
