// Compose foundation stand-in: the class layout.IndexedDisposable, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package layout;

public class IndexedDisposable {
    public IndexedDisposable() {}
    public IndexedDisposable(int p0, java.lang.Object p1, java.lang.Object p2) { }
}
