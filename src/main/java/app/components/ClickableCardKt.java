package app.components;

/**
 * A clickable card composable that only a restart lambda names (app.settings.DelegatingLambda kind
 * 10, which nothing in the customer app constructs); the tree has no body for it.
 */
public final class ClickableCardKt {
    private ClickableCardKt() {
    }

    public static final void ClickableCard(q2.p_2 modifier, i9.a_2 onClick, i9.f_2 content, e2.t_2 composer, int changed) {
        // Every call fails at once with IllegalStateException and composes nothing.
        throw new IllegalStateException("ClickableCard is not part of the customer app");
    }
}
