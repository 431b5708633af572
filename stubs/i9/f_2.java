// kotlin.jvm.functions.Function3 under its R8 name: a real Function3 and a sub-interface of every invented
// alias of Function3, so its values go wherever those are expected.
package i9;

public interface f_2 extends i9.Function3, i9.ComposableFunction3, functions.ComposableFunction3, app.functions.ComposableFunction3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object drawContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
