// Compose foundation stand-in: the class arrange.BlankSpacer, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package arrange;

public class BlankSpacer {
    public BlankSpacer() {}
    public static java.lang.Object Spacer(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("arrange.BlankSpacer.Spacer", new Object[] {p0, p1, p2}); return null; }
    public static measure.BoxMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) { return new measure.BoxMeasurePolicy(); }
}
