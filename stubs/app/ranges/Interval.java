// Compose text's TextRange (a packed start and end) under the invented name app.ranges.Interval, as
// app.flow3.ResolveLambda makes one. Own small implementation: the packed value.
package app.ranges;

public final class Interval {
    public final long packed;

    public Interval(long packed) {
        this.packed = packed;
    }
}
