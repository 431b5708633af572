// Compose foundation stand-in: the class app.layout.NodeComparator, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class NodeComparator {
    public static app.layout.NodeComparator LTR = new app.layout.NodeComparator();
    public static java.util.Comparator ROWS;
    public static app.layout.NodeComparator RTL = new app.layout.NodeComparator();
    public NodeComparator() {}
}
