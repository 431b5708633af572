package app.widgets;

/**
 * A label row composable that only a restart lambda names (app.settings.DelegatingLambda kind 8,
 * which nothing in the customer app constructs); the tree has no body for it.
 */
public final class LabelRowKt {
    private LabelRowKt() {
    }

    public static final void LabelRow(String label, i9.a_2 onClick, q2.p_2 modifier, e2.t_2 composer, int changed) {
        // This always throws, and none of the arguments are read.
        throw new IllegalStateException("LabelRow is not part of the customer app");
    }
}
