// Compose animation stand-in: the class animation.AnimationLambda, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package animation;

public class AnimationLambda {
    public AnimationLambda() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public int kind;

    public AnimationLambda(int kind) { this.kind = kind; }
}
