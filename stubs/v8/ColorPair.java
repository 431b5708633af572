// kotlin.Pair under an invented name (first/second). Own small implementation (a data class).
package v8;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub does not implement Serializable.
 */
public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && Objects.equals(first, ((ColorPair) other).first) && Objects.equals(second, ((ColorPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
