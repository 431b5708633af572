/*
 * Pointer-input handler that runs tap-gesture detection inside a coroutine scope for each pointer
 * input session. Invoke joins the stored scope, state and sink into a collect continuation, wraps
 * the density state in a gesture callback, and passes both to a TapGestureBlock. Its result is the
 * suspension marker while the block is suspended and Unit otherwise.
 */
package app.flow2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import detect.TapGestureBlock;
import gestures.PressHandler;
import gestures.PressScope;
import gestures.TapGestureDefaults;
import interaction.InteractionSource;
import intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import runtime.DisposableScope;

public final class PointerInputHandler
        implements PointerInputEventHandler {

    public final CoroutineScope scope;

    public final FetchTag pointerState;

    public final ScreenSink modifier;

    public final DisposableScope density;

    public PointerInputHandler(CoroutineScope scope, FetchTag pointerState, ScreenSink modifier, DisposableScope density) {
        this.scope = scope;
        this.pointerState = pointerState;
        this.modifier = modifier;
        this.density = density;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ScreenSink source = modifier;
        CoroutineScope coroutineScope = scope;
        FetchTag state = pointerState;
        CollectContinuation collect = new CollectContinuation(coroutineScope, state, source);
        DisposableScope densityState = density;
        GestureCallback callback = new GestureCallback(densityState, 0);
        PressHandler noPress = TapGestureDefaults.NO_PRESS;
        PressScope pressScope = new PressScope(pointerInputScope);
        // The whole gesture block runs inside coroutineScope, so the call finishes only after
        // every child coroutine it starts has finished.
        Object result = CoroutineScopes.coroutineScope(new TapGestureBlock(pointerInputScope, collect, callback, pressScope, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any non-suspended result is replaced by Unit, and the suspension marker is passed up
        // unchanged so the caller can resume later.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
