// An R8-merged Function1 under the invented name app.dialog.StateUpdateCallback, as the Compose
// text-field wrapper app.flow2.ComposableWrappers makes it (kind 4): the field's value-change
// callback over (onTextLayout, text, last state). Own small implementation: the new value becomes the
// last state's value (a compose.StateImpl in the stand-in); no app screen composes that wrapper.
package app.dialog;

public final class StateUpdateCallback implements i9.AsFunction1 {
    public final Object callback;
    public final Object text;
    public final Object lastState;
    public final int kind;

    public StateUpdateCallback(Object callback, Object text, Object lastState, int kind) {
        this.callback = callback;
        this.text = text;
        this.lastState = lastState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (lastState instanceof compose.StateImpl) {
            ((compose.StateImpl) lastState).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
