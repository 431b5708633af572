// Compose foundation stand-in: the class shapes.CornerShapes, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package shapes;

public class CornerShapes {
    public static java.lang.Object CIRCLE;
    public CornerShapes() {}
    public static shapes.RoundedShape rounded(float p0) { return new shapes.RoundedShape(); }
}
