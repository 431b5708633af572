// Compose UI stand-in: the class app.ui.node.LayoutKeys, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.ui.node;

public class LayoutKeys {
    public static app.ui.node.NodeFactory CREATE_NODE = new app.ui.node.NodeFactory();
    public static app.ui.node.SetBlock SET_BLOCK = new app.ui.node.SetBlock();
    public static java.lang.Object SET_DENSITY;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public LayoutKeys() {}
}
