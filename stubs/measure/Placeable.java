// Compose UI stand-in: the class measure.Placeable, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package measure;

public class Placeable {
    public java.lang.Object offsetCorrection;
    public Placeable() {}
    public java.lang.Object placeAt(java.lang.Object p0, float p1, java.lang.Object p2) { compose.ui.Ui.composable("measure.Placeable.placeAt", new Object[] {p0, p1, p2}); return null; }
}
