package app.home;

import e2.t_2;

import v8.e0_2;

/**
 * The empty content of the home divider card (HomeScreenKt.Divider): the surface draws only its own
 * shape and colour.
 */
public final class PlainLambda implements i9.e_2 {
    public static final PlainLambda INSTANCE = new PlainLambda();

    private PlainLambda() {
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // The body is empty, so nothing is drawn whichever way the check goes.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return e0_2.a;
    }
}
