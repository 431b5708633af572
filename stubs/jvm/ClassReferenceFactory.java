// kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name: the KClass of a Java class
// (p9.ClassRef over the real ClassReference).
package jvm;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static p9.ClassRef get(Class<?> jClass) {
        return j9.c0_2.a(jClass);
    }
}
