// Compose UI stand-in: the class platform.ViewSearch, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package platform;

public class ViewSearch {
    public ViewSearch() {}
    public static android.view.View findView(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("platform.ViewSearch.findView", new Object[] {p0, p1, p2}); return null; }
}
