// kotlin.ranges.RangesKt (coerceIn) under another name: the same class as MathUtils.
package ranges;

public class Numbers extends MathUtils {
    protected Numbers() {
    }
}
