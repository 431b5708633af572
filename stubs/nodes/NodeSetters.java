// Compose UI stand-in: the class nodes.NodeSetters, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package nodes;

public class NodeSetters {
    public static nodes.NodeFactory factory = new nodes.NodeFactory();
    public static nodes.NodeSetter setCompositeKeyHash = new nodes.NodeSetter();
    public static nodes.NodeSetter setLocalMap = new nodes.NodeSetter();
    public static nodes.NodeSetter setMeasurePolicy = new nodes.NodeSetter();
    public static nodes.NodeSetter setModifier = new nodes.NodeSetter();
    public NodeSetters() {}
}
