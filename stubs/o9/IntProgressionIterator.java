// kotlin.ranges.IntProgressionIterator under an invented name (hasNext also exposed as a field), an IntIterator.
package o9;

public class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = M;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = M;
        return value;
    }
}
