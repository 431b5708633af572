// Compose UI stand-in: the class geometry.Bounds, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() {}
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
