// Compose foundation stand-in: the class y0.o0, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package y0;

public class o0 {
    public o0() {}
    /** true when the value is zero (no movement). */
    public static boolean a(float p0) { return p0 == 0f; }
}
