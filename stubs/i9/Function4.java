// kotlin.jvm.functions.Function4 under an invented name: a real Function4. Implementers define one of
// invoke, m; the others forward round a cycle to it. The R8 name i9.g_2 (a sub-interface) is convertible to this type.
package i9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
