// Compose UI stand-in: the class painting.Painter, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package painting;

public abstract class Painter {
    public Painter() {}

    // applyAlpha, applyColorFilter, applyLayoutDirection: a painter that does not apply them answers false.
    public boolean setAlpha(float alpha) { return false; }

    public boolean setColorFilter(canvas.ColorFilterHolder colorFilter) { return false; }

    public void setLayoutDirection(layout.LayoutDirection layoutDirection) {}

    public abstract long getIntrinsicSize();

    // onDraw
    public abstract void draw(nodes.NodeDrawScope drawScope);
}
