// Compose foundation stand-in: the class layout.PlacementScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class PlacementScope {
    public PlacementScope() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {}
}
