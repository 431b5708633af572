// Compose UI stand-in: the class text.TypefaceRequest, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package text;

public class TypefaceRequest {
    public int fontStyle;
    public int fontSynthesis;
    public text.FontWeight fontWeight = new text.FontWeight();
    public java.lang.Object resourceLoaderCacheKey;
    public TypefaceRequest() {}
    /**
     * Ignores its arguments; Compose's TypefaceRequest keeps them.
     */
    public TypefaceRequest(java.lang.Object p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) { }
}
