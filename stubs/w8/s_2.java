// kotlin.collections.EmptyList under its R8 name (INSTANCE renamed to K). Own small implementation: an empty,
// immutable list equal to every other empty list.
package w8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve as in kotlin-stdlib, so a deserialized copy is a new object, not K.
 */
public class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 K = new s_2();
    public static final s_2 INSTANCE = K;

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
