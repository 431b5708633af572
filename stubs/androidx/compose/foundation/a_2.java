// Compose foundation stand-in: the interface androidx.compose.foundation.a_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation;

public interface a_2 {
    @SuppressWarnings("unchecked")
    public static compose.ui.AnyModifier b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { compose.ui.Ui.composable("androidx.compose.foundation.a_2.b", new Object[] {p0, p1, p2}); return compose.ui.Mod.of(p0); }
    public static compose.ui.AnyModifier d(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { return compose.ui.Mod.click(p0, p3); }
}
