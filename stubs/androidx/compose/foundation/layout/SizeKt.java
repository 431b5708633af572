// Compose foundation stand-in: the class androidx.compose.foundation.layout.SizeKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement();
    public SizeKt() {}
    public static compose.ui.AnyModifier c(java.lang.Object p0, float p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    public static compose.ui.AnyModifier d(java.lang.Object p0, float p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    /**
     * Null here, where Compose returns the chained modifier, so chaining on it fails.
     */
    public static java.lang.Object fillMaxWidth(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object h(java.lang.Object p0, int p1) { return null; }
    public static compose.ui.AnyModifier height(java.lang.Object p0, float p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    public static java.lang.Object l(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object size(java.lang.Object p0, int p1) { return null; }
}
