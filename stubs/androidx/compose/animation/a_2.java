// Compose animation stand-in: the interface androidx.compose.animation.a_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.animation;

public interface a_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("androidx.compose.animation.a_2.c", new Object[] {p0, p1}); return null; }
}
