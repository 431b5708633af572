// Compose UI stand-in: the class nodes.Coordinates, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package nodes;

public class Coordinates {
    public Coordinates() {}
    // The coordinator's attached modifier node (focusable.FocusableNode stands for Modifier.Node).
    public focusable.FocusableNode node() { return null; }
}
