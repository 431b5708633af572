// Compose foundation stand-in: the class focusable.FocusableNode, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package focusable;

public class FocusableNode {
    public boolean attached;
    public nodes.Coordinates coordinates = new nodes.Coordinates();
    public interaction.FocusInteraction focusInteraction = new interaction.FocusInteraction();
    public interaction.InteractionSource interactionSource = new interaction.InteractionSource();
    public functions.Function1 onFocusChange;
    public pinning.PinHandle pinHandle = new pinning.PinHandle();
    public FocusableNode() {}
    public java.lang.Object coroutineScope() { return null; }
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("focusable.FocusableNode.emit", new Object[] {p0, p1}); return null; }
    public focusable.PositionObserver observer() { return new focusable.PositionObserver(); }
}
