// Compose UI stand-in: the class androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui.text.font;

/**
 * Holds no weight, unlike Compose's FontWeight, which carries a number from 1 to 1000.
 */
public class FontWeight {
    public FontWeight() {}
    /** FontWeight.SemiBold (added by helper kotlin). */
    public static final FontWeight SemiBold = new FontWeight();
}
