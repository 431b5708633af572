// Compose runtime: MutableState<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package app.composer;

public interface DisposableScope extends compose.StateWrite {
}
