// kotlin.jvm.functions.Function0 under its R8 name (invoke renamed to a): a real Function0 and a
// sub-interface of every invented alias of Function0 (i9.Function0, i9.ActionFunction, functions.Function0, functions.ActionFunction, app.functions.ActionFunction), so its values go wherever those are expected.
package i9;

public interface a_2 extends i9.Function0, i9.ActionFunction, functions.Function0, functions.ActionFunction, app.functions.ActionFunction {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }
}
