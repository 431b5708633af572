// Compose runtime: CompositionLocalMap under a decompiled name (stand-in: compose.LocalMapImpl implements it).
package e2;

public interface s1_2 {
}
