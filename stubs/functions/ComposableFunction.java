// kotlin.jvm.functions.Function2 under an invented name: a real Function2. Implementers define one of
// invoke, g; the others forward round a cycle to it. The R8 name i9.e_2 (a sub-interface) is convertible to this type.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
