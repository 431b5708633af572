// Compose foundation stand-in: the class shape.Shapes, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package shape;

public class Shapes {
    public static java.lang.Object circle;
    public Shapes() {}
    public static shape.CornerShape dp(int p0) { return new shape.CornerShape(); }
}
