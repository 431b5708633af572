// Compose foundation stand-in: the class scrolling.ScrollLogic, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package scrolling;

public class ScrollLogic {
    public java.lang.Object scrollScope;
    public ScrollLogic() {}
    public java.lang.Object performScroll(java.lang.Object p0, long p1, int p2) { return null; }
    public java.lang.Object reverseIfNeeded(float p0) { return null; }
    public java.lang.Object reverseOffsetIfNeeded(java.lang.Object p0) { return null; }
    public float toFloat(java.lang.Object p0) { return 0f; }
    public long toOffset(java.lang.Object p0) { return 0; }
}
