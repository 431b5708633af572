package f1;

import app.booking.ui.RideScreenLambda;

/**
 * The header item of the Services grid (LambdaDispatcher case 16): the grid's item { } wrapper
 * around its one content, the "All services" title (RideScreenLambda kind 3, whose receiver is the
 * grid's item scope). The item index is not passed on.
 */
public final class g_2 implements i9.g_2 {
    public static final RideScreenLambda header = new RideScreenLambda(3);

    public g_2() {
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        // & 14 keeps only the scope's change bits; the index and its bits are not passed on.
        return header.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
