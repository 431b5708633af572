// kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name: the KClass of a Java class
// (p9.ClassRef over the real ClassReference).
package app.lang;

public final class Reflection {
    private Reflection() {
    }

    public static p9.ClassRef getOrCreateKotlinClass(Class<?> jClass) {
        return j9.c0_2.a(jClass);
    }
}
