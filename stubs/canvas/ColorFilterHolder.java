// Compose UI stand-in: the class canvas.ColorFilterHolder, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package canvas;

public class ColorFilterHolder {
    public android.graphics.ColorFilter colorFilter;
    public ColorFilterHolder() {}
}
