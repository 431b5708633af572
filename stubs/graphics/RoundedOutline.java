// Compose UI stand-in: the class graphics.RoundedOutline, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class RoundedOutline {
    public RoundedOutline() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public geometry.RoundedBounds bounds = new geometry.RoundedBounds();
}
