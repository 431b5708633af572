// Compose animation stand-in: the class androidx.compose.animation.AnimatedVisibilityKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public AnimatedVisibilityKt() {}
    public static java.lang.Object b(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { if (p0) { compose.ui.Ui.content(p5, p6); } return null; }
}
