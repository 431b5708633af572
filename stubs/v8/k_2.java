// kotlin.Pair under its R8 name (first/second renamed to K/L). Own small implementation (a data class).
package v8;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object K;
    public final Object L;

    public k_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    public final Object a() {
        return K;
    }

    public final Object b() {
        return L;
    }

    /**
     * kotlin.Pair has no such member; it copies K and L into a real kotlin.Pair.
     */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(K, L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(K, ((k_2) other).K) && Objects.equals(L, ((k_2) other).L);
    }

    @Override
    public int hashCode() {
        return (K == null ? 0 : K.hashCode()) * 31 + (L == null ? 0 : L.hashCode());
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ")";
    }
}
