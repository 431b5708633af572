// Compose UI stand-in: the class app.font.FontWeight, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.font;

public class FontWeight {
    /**
     * Carries no weight value, unlike Compose's FontWeight (1 to 1000).
     */
    public FontWeight() {}
    /** FontWeight.Normal (added by helper kotlin). */
    public static final FontWeight NORMAL = new FontWeight();
}
