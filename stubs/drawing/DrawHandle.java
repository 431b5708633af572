// Compose UI stand-in: the class drawing.DrawHandle, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package drawing;

public class DrawHandle {
    public DrawHandle() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public void translate(float left, float top) {}

    public void scale(float scaleX, float scaleY, long pivot) {}
}
