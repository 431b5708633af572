// Compose runtime: State<T> read as get() under a decompiled name (stand-in: compose.StateImpl implements it).
package state;

public interface ValueHolder extends compose.StateRead {
    <V> V get();
}
