// Compose foundation stand-in: the class app.layout.LayoutNode, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class LayoutNode {
    public java.lang.Object key;
    public node.LayoutNode owner;
    public app.layout.NodeProps props = new app.layout.NodeProps();
    public LayoutNode() {}
    public geometry.Bounds bounds() { return new geometry.Bounds(); }
    public static java.util.List childrenOf(int p0, java.lang.Object p1) { return null; }
}
