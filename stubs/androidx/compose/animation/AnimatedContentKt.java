// Compose animation stand-in: the class androidx.compose.animation.AnimatedContentKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.animation;

public class AnimatedContentKt {
    public AnimatedContentKt() {}
    public static java.lang.Object AnimatedContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) { compose.Fn.call(p6, compose.ui.Scope.INSTANCE, p0, p7, 0); return null; }
}
