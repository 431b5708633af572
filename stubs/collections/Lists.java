// kotlin.collections.EmptyList under an invented name (EMPTY).
package collections;

public class Lists {
    protected Lists() {
    }

    public static final java.util.List EMPTY = w8.s_2.K;
}
