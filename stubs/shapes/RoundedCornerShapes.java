// Compose foundation stand-in: the class shapes.RoundedCornerShapes, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package shapes;

public class RoundedCornerShapes {
    public static java.lang.Object RectangleShape;
    public RoundedCornerShapes() {}
    /**
     * Null here; Compose's RoundedCornerShape never returns null.
     */
    public static java.lang.Object RoundedCornerShape(float p0) { return null; }
}
