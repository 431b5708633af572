// Compose foundation stand-in: the class lazylist.LazyListState, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package lazylist;

public class LazyListState {
    public java.lang.Object index;
    public LazyListState() {}
    /**
     * Scrolls nothing, unlike Compose's LazyListState.
     */
    public java.lang.Object scrollToItem(java.lang.Object p0, int p1) { return null; }
}
