// Compose foundation stand-in: the class layout.BoxLayout, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static java.lang.Object Box(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("layout.BoxLayout.Box", new Object[] {p0, p1, p2}); return null; }
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
