/*
 * kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name: thin adapter over
 * the served kotlin-stdlib.
 */
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}
