// Compose foundation stand-in: the class scrolling.ScrollNode, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package scrolling;

public class ScrollNode {
    public java.lang.Object accumulatedOffset;
    public channels.EventChannel eventChannel;
    public ScrollNode() {}
}
