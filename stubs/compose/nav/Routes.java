/*
 * Stand-in for navigation (not a library class): the Java class of a KClass / Class value, as the
 * decompiled files pass route classes (Reflection.getOrCreateKotlinClass(X.class)).
 */
package compose.nav;

import java.lang.reflect.Method;

public final class Routes {
    private Routes() {
    }

    public static Class<?> javaClass(Object kclass) {
        if (kclass == null) {
            return null;
        }
        if (kclass instanceof Class) {
            return (Class<?>) kclass;
        }
        if (kclass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
        }
        for (Method method : kclass.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getReturnType() == Class.class
                    && !method.getName().equals("getClass")) {
                try {
                    return (Class<?>) method.invoke(kclass);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
