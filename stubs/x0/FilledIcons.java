// Compose Material3 / material-icons stand-in: the class x0.FilledIcons, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package x0;

public class FilledIcons {
    public static d3.ImageVector FilledStar;
    public FilledIcons() {}
}
