// Compose UI stand-in: the class app.node.LayoutKeys, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.node;

public class LayoutKeys {
    public static app.node.NodeFactory ConstructNode = new app.node.NodeFactory();
    public static app.node.NodeBlock SetBlock = new app.node.NodeBlock();
    public static java.lang.Object SetCompositionLocalMap;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static app.node.NodeConstructor constructor = new app.node.NodeConstructor();
    public static app.node.NodeSetter setCompositeKeyHash = new app.node.NodeSetter();
    public static app.node.NodeSetter setLocalMap = new app.node.NodeSetter();
    public static app.node.NodeSetter setMeasurePolicy = new app.node.NodeSetter();
    public static app.node.NodeSetter setModifier = new app.node.NodeSetter();
    public LayoutKeys() {}
}
