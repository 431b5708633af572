/*
 * kotlin.reflect.KClass under an invented name (own small implementation over java.lang.Class):
 * equal for the same class; name() is its qualified name.
 */
package runtime;

public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    public String name() {
        return type.getName();
    }

    @Override
    public boolean equals(Object other) {
        // int.class and Integer.class differ here; Kotlin's KClass treats them as equal.
        return other instanceof ClassKey && ((ClassKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
