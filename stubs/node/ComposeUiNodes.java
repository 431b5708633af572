// Compose UI stand-in: the class node.ComposeUiNodes, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class ComposeUiNodes {
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeUpdater setCompositeKeyHash = new node.NodeUpdater();
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public ComposeUiNodes() {}
}
