// kotlin.ranges.IntRange under its R8 name (an o9.b_2 with step 1; the third argument is the step R8 kept).
package o9;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return K <= value && value <= L;
    }

    @Override
    public String toString() {
        return K + ".." + L;
    }
}
