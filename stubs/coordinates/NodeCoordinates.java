// Compose UI stand-in: the class coordinates.NodeCoordinates, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package coordinates;

public class NodeCoordinates {
    public NodeCoordinates() {}

    /** LayoutCoordinates.localToRoot(offset): nothing is laid out, so every point maps to itself. */
    public long localToRoot(long offset) { return offset; }
}
