// Compose UI stand-in: the class units.DpMath, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package units;

public class DpMath {
    public DpMath() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public static boolean isEqual(float a, float b) { return a == b; }
}
