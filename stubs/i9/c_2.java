// kotlin.jvm.functions.Function1 under its R8 name (invoke renamed to i): a real Function1 and a
// sub-interface of every invented alias of Function1 (i9.Function1, functions.Function1, app.functions.Function1), so its values go wherever those are expected.
package i9;

public interface c_2 extends i9.Function1, functions.Function1, app.functions.Function1 {
    @Override
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    @Override
    default Object handleAction(Object p1) {
        return i(p1);
    }
}
