// Compose foundation stand-in: the class androidx.compose.foundation.BackgroundKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {}
    public static compose.ui.AnyModifier b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return compose.ui.Mod.of(new Object[] {p0, p1, p2}); }
    public static compose.ui.AnyModifier background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return compose.ui.Mod.of(new Object[] {p0, p1, p2}); }
}
