// kotlin.jvm.functions.Function3 under an invented name: a real Function3. Implementers define one of
// invoke; the others forward round a cycle to it. The R8 name i9.f_2 (a sub-interface) is convertible to this type.
package i9;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** invoke under its R8 name */
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
