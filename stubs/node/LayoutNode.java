// Compose UI stand-in: the class node.LayoutNode, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class LayoutNode {
    public LayoutNode() {}
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    /**
     * Always false here; Compose reports true once attached.
     */
    public boolean isAttached() { return false; }
    public java.lang.Object layoutDirection;

    public static class LayoutDelegate {
        public void update() {}
    }
    public java.lang.Object setModifier(java.lang.Object p0) { return null; }
}
