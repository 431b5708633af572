// Compose UI stand-in: the class m4.c_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package m4;

public class c_2 {
    public c_2() {}
    /** Pixels per dp: the stand-in lays nothing out, so one. */
    public float density = 1f;

    /** toDp(px): the dp value (boxed float) of a pixel length. */
    public java.lang.Object w0(float p0) { return p0 / density; }

    /** roundToPx(dp) (added by helper kotlin). */
    public int M(float dp) { return Math.round(dp * density); }
}
