// kotlin.comparisons: a Comparator over a (a, b) -> Int function under an invented name; the int is R8's
// merge index. Thin adapter: compares with the function's result.
package ordering;

public final class KeyComparator implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function2 compare;

    public KeyComparator(int kind, kotlin.jvm.functions.Function2 compare) {
        this.compare = compare;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
