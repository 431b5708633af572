// Compose UI stand-in: the class nodes.NodeUpdate, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package nodes;

public class NodeUpdate {
    public NodeUpdate() {}
    public static java.lang.Object applyKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { compose.ui.Ui.composable("nodes.NodeUpdate.applyKeyHash", new Object[] {p0, p1, p2, p3}); return null; }
}
