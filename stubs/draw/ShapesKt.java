// Compose UI stand-in: the class draw.ShapesKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package draw;

public class ShapesKt {
    public ShapesKt() {}
    public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("draw.ShapesKt.clip", new Object[] {p0, p1}); return null; }
}
