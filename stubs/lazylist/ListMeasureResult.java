// Compose foundation stand-in: the class lazylist.ListMeasureResult, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package lazylist;

public class ListMeasureResult {
    public ListMeasureResult() {}
    public lazylist.ListMeasureResult shiftBy(int p0, boolean p1) { return new lazylist.ListMeasureResult(); }
}
