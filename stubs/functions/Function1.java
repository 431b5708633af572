// kotlin.jvm.functions.Function1 under an invented name: a real Function1. Implementers define one of
// invoke, handleAction, i; the others forward round a cycle to it. The R8 name i9.c_2 (a sub-interface) is convertible to this type.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return handleAction(p1);
    }

    default Object handleAction(Object p1) {
        return i(p1);
    }

    default Object i(Object p1) {
        return invoke(p1);
    }
}
