// Compose runtime: State<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package runtime;

public interface ObservedState extends compose.StateRead {
}
