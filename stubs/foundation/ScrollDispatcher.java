// Compose foundation stand-in: the class foundation.ScrollDispatcher, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package foundation;

public class ScrollDispatcher {
    public Tracker tracker = new Tracker();
    public ScrollDispatcher() {}

    /** The velocity tracker: keeps the drag positions it is given. */
    public static class Tracker {
        public final java.util.List<Long> positions = new java.util.ArrayList<>();

        public void addPosition(long position) { positions.add(position); }
    }
}
