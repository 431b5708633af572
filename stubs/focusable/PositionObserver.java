// Compose foundation stand-in: the class focusable.PositionObserver, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package focusable;

public class PositionObserver {
    public PositionObserver() {}
    public java.lang.Object update(java.lang.Object p0) { return null; }
}
