// Compose text's TextRange(start, end) factory under the invented name app.ranges.Bounds, as
// app.flow3.ResolveLambda calls it. Own small implementation: start and end packed into one long.
package app.ranges;

public final class Bounds {
    public final long packed;

    private Bounds(long packed) {
        this.packed = packed;
    }

    /**
     * Negative start or end is packed as given; Compose's TextRange throws.
     */
    public static Bounds of(int start, int end) {
        return new Bounds(((long) start << 32) | (end & 0xFFFFFFFFL));
    }
}
