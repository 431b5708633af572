// Compose animation stand-in: the class animation.AnimationSpecs, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    /**
     * Duration, delay and easing are dropped, unlike Compose's tween.
     */
    public static animation.AnimationSpec tween(int p0, int p1, java.lang.Object p2) { return new animation.AnimationSpec(); }
}
