// Compose animation stand-in: the class animation.AnimatorStates, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package animation;

public class AnimatorStates {
    public AnimatorStates() {}
    public static runtime.ThemeState animateFloat(float p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return compose.Effects.mutableStateOf(p0); }
}
