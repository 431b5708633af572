// Compose Material3 / material-icons stand-in: the class app.anim.ThemeColors, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class ThemeColors {
    public long accent;
    public long accentContent;
    public long activeBackground;
    public long activeContent;
    public java.lang.Object boxBackground;
    public long boxContent;
    public app.anim.ButtonColors buttonColors = new app.anim.ButtonColors();
    public long errorColor;
    public long inactiveBackground;
    public long inactiveContent;
    public long outline;
    public ThemeColors() {}
}
