// Compose UI stand-in: the class painting.StrokeStyle, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package painting;

public class StrokeStyle extends PaintStyle {
    public StrokeStyle() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public float width;
    public float miter;
    public int cap;
    public int join;

    public StrokeStyle(float width, float miter, int cap, int join, int flags) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
