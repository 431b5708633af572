// Compose UI stand-in: the class app.theme.BodyTextDefaults, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.theme;

public class BodyTextDefaults {
    public static long AccentColor = 0;
    public static java.lang.Object Default;
    public static long PrimaryColor;
    public static long accent = 0;
    public BodyTextDefaults() {}
}
