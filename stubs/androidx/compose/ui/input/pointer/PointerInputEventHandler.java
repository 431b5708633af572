// Compose UI stand-in: the interface androidx.compose.ui.input.pointer.PointerInputEventHandler, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    // suspend PointerInputScope.invoke()
    Object invoke(pointer.PointerInputScope scope, continuations.Continuation continuation);
}
