// Compose runtime: MutableState<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package runtime;

public interface MutableValueHolder extends compose.StateWrite {
}
