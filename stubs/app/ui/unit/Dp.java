// Compose UI stand-in: the class app.ui.unit.Dp, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.ui.unit;

// Dp is a value in density-independent pixels; m4.f_2 (R8's name for the boxed Dp) extends it.
public class Dp implements Comparable<Dp> {
    public float value;
    public Dp() {}
    public Dp(float p0) {
        value = p0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
