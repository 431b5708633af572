package app.components;

/** The app's primary action button (app.ui.compose2.CodeInputKt.ActionButton) under the name the settings pages call. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void ActionButton(String text, i9.a_2 onClick, q2.p_2 modifier, boolean enabled, boolean loading, e2.t_2 composer, int changed, int defaults) {
        // Only the modifier and the composer are cast; every other argument, defaults included,
        // passes through unchanged.
        app.ui.compose2.CodeInputKt.ActionButton(text, onClick, (ui.ModifierChain) modifier, enabled, loading, (runtime.Composer) composer, changed, defaults);
    }
}
