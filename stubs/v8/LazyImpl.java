// Thin adapter over kotlin.LazyKt.lazy (kotlin-stdlib): one Lazy value that is every Lazy alias of the
// first commit (v8.g_2, v8.Lazy, kt.Lazy, app.core.Lazy, app.lazy.Lazy). The mode may be any of the
// LazyThreadSafetyMode aliases (mapped by name); the initializer any Function0 alias (all are real Function0s).
package v8;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyImpl implements g_2, Lazy, kt.Lazy, app.core.Lazy, app.lazy.Lazy, base.SynchronizedLazy, base.LazySource {
    private final kotlin.Lazy<Object> lazy;

    private LazyImpl(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @SuppressWarnings("unchecked")
    public static LazyImpl of(Object mode, Object initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy(mode(mode), (Function0<Object>) initializer));
    }

    @SuppressWarnings("unchecked")
    public static LazyImpl of(Object initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy((Function0<Object>) initializer));
    }

    public static LazyThreadSafetyMode mode(Object mode) {
        // A null mode gives SYNCHRONIZED here, while Kotlin's lazy(mode, initializer) rejects a
        // null mode.
        if (mode == null) {
            return LazyThreadSafetyMode.SYNCHRONIZED;
        }
        return LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
