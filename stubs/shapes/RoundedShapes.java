// Compose foundation stand-in: the class shapes.RoundedShapes, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package shapes;

public class RoundedShapes {
    public static java.lang.Object circle;
    public RoundedShapes() {}
    public static java.lang.Object rounded(int p0) { return null; }
}
