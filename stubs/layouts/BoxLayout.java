// Compose foundation stand-in: the class layouts.BoxLayout, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layouts;

public class BoxLayout {
    public BoxLayout() {}
    public static measure.AlignedMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) { return new measure.AlignedMeasurePolicy(); }
}
