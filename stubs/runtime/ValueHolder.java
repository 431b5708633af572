// Compose runtime: State<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package runtime;

public interface ValueHolder extends compose.StateRead {
}
