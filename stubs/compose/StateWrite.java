/*
 * Stand-in for the Compose renderer (not a library class): MutableState<T>; the MutableState names
 * of the decompiled files extend it, and it is every State name too.
 */
package compose;

public interface StateWrite extends runtime.State, runtime.ThemeState, runtime.ValueHolder, runtime.ObservedState, app.runtime.ThemeState, app.composer.ThemeState, compose.ThemeState {
    void setValue(Object value);
}
