// kotlin.LazyKt (lazy) under an invented name: the same as helpers.NameValidator.
// (Created minimally by helper serial; its owner, stdlib, may extend it.)
package app.validation;

public final class NameValidator {
    private NameValidator() {
    }

    public static v8.LazyImpl lazy(Object mode, Object initializer) {
        return v8.LazyImpl.of(mode, initializer);
    }
}
