// Compose foundation stand-in: the class app.shapes.ShapeDefaults, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.shapes;

public class ShapeDefaults {
    public static java.lang.Object circle;
    public ShapeDefaults() {}
    public static app.shapes.RoundedShape rounded(int p0) { return new app.shapes.RoundedShape(); }
    public static java.lang.Object roundedCorners(float p0, float p1, float p2, float p3, int p4) { return null; }
}
