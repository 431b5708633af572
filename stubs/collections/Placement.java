// kotlin.collections.EmptyMap under an invented name (EMPTY: no alignment lines).
package collections;

public class Placement {
    protected Placement() {
    }

    public static final java.util.Map EMPTY = w8.t_2.K;
}
