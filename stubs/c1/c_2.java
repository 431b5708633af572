// Compose foundation stand-in: the class c1.c_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class c_2 {
    public c_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("c1.c_2.a", new Object[] {p0, p1}); return null; }
    public static compose.ui.AnyModifier f(java.lang.Object p0) { return compose.ui.Mod.of(new Object[] {p0}); }
}
