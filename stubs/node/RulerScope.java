// Compose UI stand-in: the class node.RulerScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class RulerScope {
    public java.lang.Object active;
    public node.NodeCoordinator coordinator = new node.NodeCoordinator();
    public java.lang.Object position;
    public java.lang.Object size;
    public RulerScope() {}
    public java.lang.Object provide(java.lang.Object p0, int p1) { return null; }
}
