// kotlin.collections.EmptyMap under an invented name: the empty map singleton (kotlin-stdlib's
// emptyMap()). (Created minimally by helper network; its owner, stdlib, extends it.)
package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyItems {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyItems() {
    }
}
