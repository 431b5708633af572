// kotlin.collections.EmptyMap under its R8 name (INSTANCE renamed to K). Own small implementation.
package w8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * There is no readResolve as in kotlin-stdlib, so a deserialized copy is not K.
 */
public class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 K = new t_2();
    public static final t_2 INSTANCE = K;

    protected t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
