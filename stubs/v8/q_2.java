// kotlin.Triple under its R8 name (first/second/third renamed to K/L/M). Own small implementation (a data class).
package v8;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, which is final, this stub class can be subclassed.
 */
public class q_2 implements Serializable {
    public final Object K;
    public final Object L;
    public final Object M;

    public q_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return Objects.equals(K, that.K) && Objects.equals(L, that.L) && Objects.equals(M, that.M);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(K) * 31 + Objects.hashCode(L)) * 31 + Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ", " + M + ")";
    }
}
