// kotlin.LazyKt (lazy(initializer), lazy(mode, initializer)) under the name the decompiled files use:
// thin adapter over the served kotlin-stdlib.
package names;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class NameValidator {
    private NameValidator() {
    }

    public static v8.LazyImpl lazy(Object initializer) {
        return v8.LazyImpl.of(initializer);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> lazy(base.LazyThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<Object>) initializer);
    }
}
