// kotlin.collections.EmptyList under an invented name (an empty, immutable w8.s_2).
package collections;

public final class EmptyList extends w8.s_2 {
    private EmptyList() {
    }

    public static final EmptyList INSTANCE = new EmptyList();
}
