// Compose UI stand-in: the class nodes.NodeHelpers, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package nodes;

public class NodeHelpers {
    public NodeHelpers() {}
    @SuppressWarnings("unchecked")
    /** requireCoordinates(node): the stand-in lays nothing out, so a node sits at the root's origin. */
    public static coordinates.NodeCoordinates requireCoordinates(java.lang.Object p0) { return new coordinates.NodeCoordinates(); }
}
