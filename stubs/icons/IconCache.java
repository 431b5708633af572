// Compose Material3 / material-icons stand-in: the class icons.IconCache, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package icons;

public class IconCache {
    public static vector.ImageVector lightIcon;
    public static vector.ImageVector searchIcon;
    public IconCache() {}
    /** Compose runtime collectAsState (flow, composer); stand-in: compose.Effects. */
    public static runtime.DisposableScope collectAsState(java.lang.Object p0, java.lang.Object p1) { return compose.Effects.collectAsState(p1, p0, null, true); }
}
