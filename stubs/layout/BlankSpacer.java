// Compose foundation stand-in: the class layout.BlankSpacer, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class BlankSpacer {
    public BlankSpacer() {}
    public static java.lang.Object Divider(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("layout.BlankSpacer.Divider", new Object[] {p0, p1, p2}); return null; }
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
    public static measure.MeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
    public static java.lang.Object draw(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("layout.BlankSpacer.draw", new Object[] {p0, p1, p2}); return null; }
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
}
