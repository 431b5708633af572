// kotlin.jvm.functions.Function0 under an invented name: a real Function0. Implementers define one of
// invoke, a; the others forward round a cycle to it. The R8 name i9.a_2 (a sub-interface) is convertible to this type.
package i9;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object>, app.functions.ActionFunction {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
