// Compose UI stand-in: the class node.LayoutNodeDrawScope, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class LayoutNodeDrawScope {
    public drawing.CanvasDrawScope canvasScope;
    public LayoutNodeDrawScope() {}
    public java.lang.Object drawContent() { return null; }
    public unit.LayoutDirection getLayoutDirection() { return new unit.LayoutDirection(); }
    /**
     * Always 0 here; Compose converts by screen density.
     */
    public int toPx(java.lang.Object p0) { return 0; }
}
