// Compose foundation stand-in: the class shape.RoundedCornerShapes, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package shape;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {}
    public static shape.RoundedShape rounded(int p0) { return new shape.RoundedShape(); }
}
