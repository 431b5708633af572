// Compose Material3 / material-icons stand-in: the class icons.BikeIcons, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package icons;

public class BikeIcons {
    public BikeIcons() {}
    public static vector.ImageVector icon() { return null; }
    public static int lastIndex(java.lang.Object p0) { return 0; }
    public static java.lang.Object throwIndexOverflow() { return null; }
}
