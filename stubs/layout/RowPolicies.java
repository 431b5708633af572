// Compose foundation stand-in: the class layout.RowPolicies, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowPolicy rememberRowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { compose.ui.Ui.composable("layout.RowPolicies.rememberRowMeasurePolicy", new Object[] {p0, p1, p2, p3}); return new layout.RowPolicy(); }
}
