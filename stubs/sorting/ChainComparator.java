// kotlin.comparisons (compareBy / thenComparator chain) under an invented name: compares with the given
// comparator; the int form is R8's merge index.
package sorting;

import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChainComparator implements Comparator<Object> {
    private final Comparator comparator;

    public ChainComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    public ChainComparator(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
