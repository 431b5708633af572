// Compose UI stand-in: the class measure.RectRulers, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package measure;

public class RectRulers {
    public RectRulers() {}
    public java.lang.Object getBottom() { return null; }
    public java.lang.Object getLeft() { return null; }
    public java.lang.Object getRight() { return null; }
    public java.lang.Object getTop() { return null; }
}
