// Compose Material3 / material-icons stand-in: the class app.anim.ButtonColors, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class ButtonColors {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
    public ButtonColors() {}
    /**
     * Drops all four colours, so the fields stay 0, unlike Material3 ButtonColors.
     */
    public ButtonColors(long p0, long p1, long p2, long p3) { }
}
