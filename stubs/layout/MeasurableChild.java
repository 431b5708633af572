// Compose foundation stand-in: the class layout.MeasurableChild, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class MeasurableChild {
    public MeasurableChild() {}
    public layout.PlacedChild measure(java.lang.Object p0) { return new layout.PlacedChild(); }
}
