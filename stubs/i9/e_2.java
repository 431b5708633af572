// kotlin.jvm.functions.Function2 under its R8 name (invoke renamed to g): a real Function2 and a
// sub-interface of every invented alias of Function2 (i9.Function2, functions.Function2, functions.ComposableFunction2, functions.ComposableFunction, functions.ContentFunction, app.functions.Function2), so its values go wherever those are expected.
package i9;

public interface e_2 extends i9.Function2, functions.Function2, functions.ComposableFunction2, functions.ComposableFunction, functions.ContentFunction, app.functions.Function2 {
    @Override
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // kotlinx-coroutines invokes a suspend lambda directly (undispatched start) with its own scope and
        // continuation: adapt them to the R8 types the decompiled bodies cast to.
        return g(u9.u_2.adapt(p1), z8.c_2.adapt(p2));
    }

    @Override
    default Object drawContent(Object p1, Object p2) {
        return g(p1, p2);
    }

    /** A no-op member one decompiled implementer overrides. */
    default Object invokeDummy() {
        return null;
    }
}
