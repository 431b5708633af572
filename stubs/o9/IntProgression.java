// kotlin.ranges.IntProgression under an invented name (same as o9.b_2); its iterator is an o9.IntProgressionIterator.
package o9;

public class IntProgression extends b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(K, L, M);
    }
}
