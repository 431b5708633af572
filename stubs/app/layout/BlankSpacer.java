// Compose foundation stand-in: the class app.layout.BlankSpacer, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class BlankSpacer {
    public BlankSpacer() {}
    public static app.measure.NodeMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new app.measure.NodeMeasurePolicy(); }
    public static app.ui.measure.MeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) { return new app.ui.measure.MeasurePolicy(); }
    public static app.measure.MeasurePolicy rememberBox(java.lang.Object p0, boolean p1) { return new app.measure.MeasurePolicy(); }
}
