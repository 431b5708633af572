// Compose foundation stand-in: the class c1.SpacerKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class SpacerKt {
    public SpacerKt() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("c1.SpacerKt.a", new Object[] {p0, p1}); return null; }
    public static java.lang.Object f(java.lang.Object p0) { return null; }
}
