// kotlin.collections.EmptyMap under an invented name (an empty, immutable w8.t_2).
package app.collections;

public final class EmptyMap extends w8.t_2 {
    private EmptyMap() {
    }

    public static final EmptyMap INSTANCE = new EmptyMap();
}
