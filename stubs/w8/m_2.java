// kotlin.collections.CollectionsKt under an R8 name: v = first, w = firstOrNull, C = last, G = plus,
// B = joinToString with the $default mask. Thin adapter over kotlin-stdlib.
package w8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    public static Object v(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object w(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object C(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * Picks by runtime type, unlike Kotlin's overloads: a single element that is itself an
     * Iterable or array is spread, not added whole.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List G(Collection collection, Object elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Iterable) {
            for (Object element : (Iterable) elements) {
                result.add(element);
            }
        } else if (elements instanceof Object[]) {
            result.addAll(java.util.Arrays.asList((Object[]) elements));
        } else {
            result.add(elements);
        }
        return result;
    }

    /**
     * A null separator, prefix or postfix takes the default here, where Kotlin's joinToString
     * throws.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }
}
