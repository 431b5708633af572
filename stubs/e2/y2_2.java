// Compose runtime: State<T> (R8 name; read and written as MutableState by the decompiled files).
// Stand-in: compose.StateImpl implements it; it is also every other MutableState name.
package e2;

public interface y2_2 extends compose.StateWrite, runtime.DisposableScope, runtime.StateValue, app.runtime.DisposableScope, app.composer.DisposableScope, runtime.MutableValueHolder, runtime.SnapshotState, app.runtime.MutableThemeState, compose.MutableThemeState {
}
