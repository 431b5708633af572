// Compose UI stand-in: the class graphics.CarIcons, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class CarIcons {
    public CarIcons() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public long color;
    public int mode;

    /** A blend-mode colour filter (colour, blend mode). */
    public CarIcons(long color, int mode) {
        this.color = color;
        this.mode = mode;
    }
}
