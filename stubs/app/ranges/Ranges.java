// kotlin.ranges.RangesKt (coerceAtLeast/coerceAtMost on Comparable values) under an invented name.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerceAtLeast(Object value, Object minimum) {
        return ((Comparable) value).compareTo(minimum) < 0 ? minimum : value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerceAtMost(Object value, Object maximum) {
        return ((Comparable) value).compareTo(maximum) > 0 ? maximum : value;
    }
}
