// Compose foundation stand-in: the class detect.TapGestureBlock, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package detect;

public class TapGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TapGestureBlock() {}
    public TapGestureBlock(Object scope, Object onPress, Object onTap, Object pressScope, Object completion) {}

    // The detectTapGestures block run in coroutineScope: the stand-in renderer delivers no pointer events.
    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
