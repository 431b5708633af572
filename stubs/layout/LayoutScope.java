// Compose foundation stand-in: the interface layout.LayoutScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public interface LayoutScope {
    public default java.lang.Object layout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { compose.ui.Ui.composable("layout.LayoutScope.layout", new Object[] {p0, p1, p2, p3}); return null; }
}
