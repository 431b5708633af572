// Compose UI semantics-sort internals under an invented name: the left-to-right and right-to-left bounds
// comparators of semantics nodes (LTR, RTL) and the comparator of rows, pairs of (row bounds, nodes), by
// top then bottom (ROWS). Own small implementation over the stand-in's node bounds.
package app.layout;

public class NodeComparator implements java.util.Comparator<Object> {
    public static app.layout.NodeComparator LTR = new app.layout.NodeComparator(false);
    public static java.util.Comparator ROWS = (first, second) -> {
        geometry.Bounds a = (geometry.Bounds) ((base.Couple) first).first;
        geometry.Bounds b = (geometry.Bounds) ((base.Couple) second).first;
        int result = Float.compare(a.top, b.top);
        return result != 0 ? result : Float.compare(a.bottom, b.bottom);
    };
    public static app.layout.NodeComparator RTL = new app.layout.NodeComparator(true);

    private final boolean rtl;

    public NodeComparator() {
        this(false);
    }

    private NodeComparator(boolean rtl) {
        this.rtl = rtl;
    }

    // The leading edge first (left, or right for RTL), then top, bottom and the trailing edge.
    @Override
    public int compare(Object first, Object second) {
        geometry.Bounds a = ((LayoutNode) first).bounds();
        geometry.Bounds b = ((LayoutNode) second).bounds();
        int result = rtl ? Float.compare(b.right, a.right) : Float.compare(a.left, b.left);
        if (result != 0) return result;
        result = Float.compare(a.top, b.top);
        if (result != 0) return result;
        result = Float.compare(a.bottom, b.bottom);
        if (result != 0) return result;
        return rtl ? Float.compare(b.left, a.left) : Float.compare(a.right, b.right);
    }
}
