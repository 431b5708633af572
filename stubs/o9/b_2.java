// kotlin.ranges.IntProgression under its R8 name (first/last/step renamed to K/L/M). Own small implementation.
package o9;

public class b_2 implements Iterable<Integer> {
    public final int K;
    public final int L;
    public final int M;

    public b_2(int start, int endInclusive, int step) {
        // Only a zero step is rejected here; Kotlin's IntProgression also throws for a step of
        // Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.K = start;
        this.L = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.M = step;
    }

    public boolean isEmpty() {
        return M > 0 ? K > L : K < L;
    }

    @Override
    public c_2 iterator() {
        return new c_2(K, L, M);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((isEmpty() && ((b_2) other).isEmpty())
                || (K == ((b_2) other).K && L == ((b_2) other).L && M == ((b_2) other).M));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * K + L) + M;
    }

    @Override
    public String toString() {
        return M > 0 ? K + ".." + L + " step " + M : K + " downTo " + L + " step " + -M;
    }
}
