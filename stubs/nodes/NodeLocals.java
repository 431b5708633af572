// Compose UI stand-in: the class nodes.NodeLocals, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package nodes;

public class NodeLocals {
    public NodeLocals() {}
    public static java.lang.Object currentValueOf(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("nodes.NodeLocals.currentValueOf", new Object[] {p0, p1}); return null; }
}
