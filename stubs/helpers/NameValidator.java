// kotlin.LazyKt (lazy) under an invented name: values are v8.LazyImpl.
package helpers;

public final class NameValidator {
    private NameValidator() {
    }

    public static v8.LazyImpl lazy(Object mode, Object initializer) {
        return v8.LazyImpl.of(mode, initializer);
    }

    public static v8.LazyImpl lazy(Object initializer) {
        return v8.LazyImpl.of(initializer);
    }
}
