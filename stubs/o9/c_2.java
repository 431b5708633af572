// kotlin.ranges.IntProgressionIterator under its R8 name (hasNext exposed as the field M).
package o9;

import java.util.NoSuchElementException;

public class c_2 extends w8.w {
    private final int last;
    private final int step;
    public boolean M;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.M = step > 0 ? first <= last : first >= last;
        this.next = M ? first : last;
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!M) {
                throw new NoSuchElementException();
            }
            M = false;
        } else {
            next += step;
        }
        return value;
    }
}
