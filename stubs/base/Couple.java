// kotlin.Pair under an invented name (a data class: first second). Own small implementation.
package base;

public final class Couple implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Couple)) {
            return false;
        }
        Couple that = (Couple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(first)) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
