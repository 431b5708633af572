// Compose UI stand-in: the class app.font.LoadedFont, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.font;

public class LoadedFont {
    public LoadedFont() {}
    /** The loaded typeface (added by helper kotlin). */
    public java.lang.Object value;
}
