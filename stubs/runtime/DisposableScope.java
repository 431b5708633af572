// Compose runtime: MutableState<T> under a decompiled name (stand-in: compose.StateImpl implements it;
// it is also every other MutableState name but e2's, as the decompiled files pass one for another).
package runtime;

public interface DisposableScope extends androidx.compose.runtime.MutableState, compose.StateWrite, runtime.StateValue, app.runtime.DisposableScope, app.composer.DisposableScope, runtime.MutableValueHolder, runtime.SnapshotState, app.runtime.MutableThemeState, compose.MutableThemeState {
}
