// Compose animation stand-in: the value state of an animation step (AnimationScope.value) under the name
// animation.StepValue, as app.dispatch2.SwitchLambda reads it. Own small implementation: a plain holder.
package animation;

public class StepValue {
    private Object value;

    public StepValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
