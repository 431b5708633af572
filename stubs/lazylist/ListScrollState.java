// Compose foundation stand-in: the class lazylist.ListScrollState, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package lazylist;

public class ListScrollState {
    public lazylist.ListMeasureResult approachMeasureResult = new lazylist.ListMeasureResult();
    public java.lang.Object dragStarted;
    public boolean isLookingAhead;
    public e2.c1_2 measureResultState;
    public e2.y2_2 remeasureTrigger;
    public nodes.Remeasurement remeasurement = new nodes.Remeasurement();
    public float scrollToBeConsumed;
    public ListScrollState() {}
    public java.lang.Object applyMeasureResult(java.lang.Object p0, java.lang.Object p1, boolean p2) { compose.ui.Ui.composable("lazylist.ListScrollState.applyMeasureResult", new Object[] {p0, p1, p2}); return null; }
    /**
     * Always false here; Compose's lazy states work these out from layout.
     */
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public java.lang.Object currentMeasureResult() { return null; }
    public java.lang.Object notifyPrefetch(float p0, java.lang.Object p1) { return null; }
}
