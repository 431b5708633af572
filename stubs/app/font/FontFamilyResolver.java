// Compose UI stand-in: the class app.font.FontFamilyResolver, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.font;

public class FontFamilyResolver {
    public FontFamilyResolver() {}
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (added by helper kotlin): the stand-in loads no fonts, so the default typeface. */
    public java.lang.Object resolve(java.lang.Object family, FontWeight weight, int style, int synthesis) { return android.graphics.Typeface.DEFAULT; }
}
