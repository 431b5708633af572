// kotlin.LazyKt (lazy(mode, initializer)) under an invented name: values are v8.LazyImpl.
package app.util;

public final class Lazies {
    private Lazies() {
    }

    public static v8.LazyImpl create(Object mode, Object initializer) {
        return v8.LazyImpl.of(mode, initializer);
    }
}
