// Compose animation stand-in: the class animation.AnimationStep, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package animation;

public class AnimationStep {
    public AnimationStep() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public StepValue valueState = new StepValue(null);
    public Object vector;
}
