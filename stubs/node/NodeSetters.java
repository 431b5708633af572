// Compose UI stand-in: the class node.NodeSetters, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class NodeSetters {
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    public NodeSetters() {}
}
