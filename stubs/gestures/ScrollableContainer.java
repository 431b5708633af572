// Compose foundation stand-in: the class gestures.ScrollableContainer, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package gestures;

public class ScrollableContainer {
    public ScrollableContainer() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public boolean enabled;
}
