// Compose runtime: State<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package compose;

public interface ThemeState extends compose.StateRead {
}
