// Compose foundation stand-in: the class androidx.compose.foundation.layout.PaddingKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    @SuppressWarnings("unchecked")
    public static <T> T k(java.lang.Object p0, float p1, float p2) { return null; }
    public static compose.ui.AnyModifier l(java.lang.Object p0, float p1, float p2, int p3) { return compose.ui.Mod.of(new Object[] {p0, p1, p2, p3}); }
    public static java.lang.Object offsetBy(java.lang.Object p0, int p1) { return null; }
    public static compose.ui.AnyModifier padding(java.lang.Object p0, float p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    public static compose.ui.AnyModifier padding(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return compose.ui.Mod.of(new Object[] {p0, p1, p2, p3, p4, p5}); }
    public static compose.ui.AnyModifier paddingDefault(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return compose.ui.Mod.of(new Object[] {p0, p1, p2, p3, p4, p5}); }
    public static compose.ui.AnyModifier paddingSymmetric(java.lang.Object p0, int p1, float p2) { return compose.ui.Mod.of(new Object[] {p0, p1, p2}); }
    public static compose.ui.AnyModifier paddingSymmetricDefault(java.lang.Object p0, float p1, int p2, int p3) { return compose.ui.Mod.of(new Object[] {p0, p1, p2, p3}); }
}
