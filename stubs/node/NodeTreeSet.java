// Compose UI stand-in: the class node.NodeTreeSet, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class NodeTreeSet {
    public NodeTreeSet() {}
    public NodeTreeSet(java.lang.Object p0) { }
    public java.lang.Object add(java.lang.Object p0) { return null; }
    public boolean remove(java.lang.Object p0) { return false; }
}
