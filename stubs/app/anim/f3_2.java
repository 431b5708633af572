// Compose Material3 / material-icons stand-in: the class app.anim.f3_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class f3_2 {
    public AnchoredDraggable b = new AnchoredDraggable();

    /** The sheet's AnchoredDraggableState: f() = requireOffset(). */
    public static class AnchoredDraggable {
        public float offset;

        public Object f() { return offset; }
    }

    public f3_2() {}
}
