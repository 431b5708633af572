// Compose foundation stand-in: the class androidx.compose.foundation.layout.c_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public c_2() {}
    public static compose.ui.AnyModifier b(java.lang.Object p0, float p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    @SuppressWarnings("unchecked")
    public static <T> T c(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("androidx.compose.foundation.layout.c_2.c", new Object[] {p0, p1}); return null; }
    @SuppressWarnings("unchecked")
    public static <T> T d(java.lang.Object p0, float p1) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T h(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object i(java.lang.Object p0, int p1, float p2) { return null; }
    public static compose.ui.AnyModifier k(java.lang.Object p0, int p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
}
