// Compose runtime: MutableState<T> under a decompiled name (stand-in: compose.StateImpl implements it).
package e2;

public interface c1_2 extends e2.y2_2 {
}
