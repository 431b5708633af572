// Compose UI stand-in: the class text.FontResolver, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package text;

public class FontResolver {
    public FontResolver() {}
    public e2.c1_2 resolve(java.lang.Object p0) { return null; }
}
