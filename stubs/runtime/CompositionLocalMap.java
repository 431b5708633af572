// Compose runtime: CompositionLocalMap under a decompiled name (stand-in: compose.LocalMapImpl implements it).
package runtime;

public interface CompositionLocalMap {
}
