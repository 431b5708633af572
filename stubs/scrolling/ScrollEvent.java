// Compose foundation stand-in: the class scrolling.ScrollEvent, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package scrolling;

public class ScrollEvent {
    public ScrollEvent() {}
    public ScrollEvent(java.lang.Object p0) { }
}
