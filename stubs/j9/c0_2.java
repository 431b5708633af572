// kotlin.jvm.internal.Reflection under its R8 name: a = getOrCreateKotlinClass. Returns p9.ClassRef, a KClass
// over the real kotlin.jvm.internal.ClassReference.
package j9;

public class c0_2 {
    protected c0_2() {
    }

    public static p9.ClassRef a(Class<?> jClass) {
        return new p9.ClassRef(jClass);
    }

    public static p9.ClassRef getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
