// Compose foundation stand-in: the class androidx.compose.foundation.layout.a_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}
    public static c1.k0_2 a(int p0, float p1) { return new c1.k0_2(); }
    public static compose.ui.AnyModifier d(java.lang.Object p0, float p1) { return compose.ui.Mod.of(new Object[] {p0, p1}); }
    public static java.lang.Object h(java.lang.Object p0, int p1) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T j(java.lang.Object p0, float p1) { return (T) compose.ui.Mod.of(new Object[] {p0, p1}); }
    public static compose.ui.AnyModifier k(java.lang.Object p0, float p1, float p2) { return compose.ui.Mod.of(new Object[] {p0, p1, p2}); }
    @SuppressWarnings("unchecked")
    public static <T> T l(java.lang.Object p0, float p1, float p2, int p3) { return (T) compose.ui.Mod.of(new Object[] {p0}); }
    public static compose.ui.AnyModifier m(java.lang.Object p0, float p1, float p2, float p3, float p4) { return compose.ui.Mod.of(new Object[] {p0, p1, p2, p3, p4}); }
    @SuppressWarnings("unchecked")
    public static <T> T n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return (T) compose.ui.Mod.of(new Object[] {p0}); }
}
