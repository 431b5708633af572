// Compose foundation stand-in: the class f1.f_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package f1;

public class f_2 {
    public f_2() {}
    // LazyGridInterval(key, span, type, item); item is kept for lazygrid.LazyGrids (added by helper dispatcher).
    public java.lang.Object item;
    public f_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { this.item = p3; }
}
