// Compose runtime: MutableState<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package compose;

public interface MutableThemeState extends compose.StateWrite {
}
