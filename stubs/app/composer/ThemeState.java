// Compose runtime: State<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package app.composer;

public interface ThemeState extends compose.StateRead {
}
