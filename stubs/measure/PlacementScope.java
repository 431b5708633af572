// Compose UI stand-in: the class measure.PlacementScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package measure;

public class PlacementScope {
    public PlacementScope() {}
    public static java.lang.Object placeWithLayer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("measure.PlacementScope.placeWithLayer", new Object[] {p0, p1, p2}); return null; }
    public static java.lang.Object prepare(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("measure.PlacementScope.prepare", new Object[] {p0, p1}); return null; }
}
