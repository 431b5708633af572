/*
 * kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name: the ClassKey of a class.
 */
package runtime;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static ClassKey get(Class<?> type) {
        return new ClassKey(type);
    }
}
