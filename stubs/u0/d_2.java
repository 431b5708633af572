// Compose animation stand-in: the class u0.d_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package u0;

public class d_2 {
    public d_2() {}
    /** tween(durationMillis, delay) style spec; the stand-in does not animate, so it is a plain value. */
    public static Object b(int durationMillis, float value) { return new Object[] {durationMillis, value}; }
    public static u0.u1_2 n(int p0, int p1, java.lang.Object p2) { return new u0.u1_2(); }
}
