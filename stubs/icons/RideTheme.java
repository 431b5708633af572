// Compose Material3 / material-icons stand-in: the class icons.RideTheme, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package icons;

public class RideTheme {
    public RideTheme() {}
    public static d3.f_2 icon() { return null; }
    public static java.lang.Object selectedIcon() { return null; }
}
