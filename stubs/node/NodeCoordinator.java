// Compose UI stand-in: the class node.NodeCoordinator, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class NodeCoordinator {
    public NodeCoordinator() {}
    public measure.LayoutCoordinates getCoordinates() { return new measure.LayoutCoordinates(); }
    /**
     * A new node per call; Compose returns its own.
     */
    public node.LayoutNode getLayoutNode() { return new node.LayoutNode(); }
}
