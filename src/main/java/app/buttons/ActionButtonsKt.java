/*
 * Forwards all arguments to the shared action button, adapting only the click callback and casting
 * the modifier and composer to the types it takes.
 */
package app.buttons;

/** The app's primary action button (app.ui.compose2.CodeInputKt.ActionButton) under the name a restart lambda calls. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static final void ActionButton(String text, app.functions.ActionFunction onClick, app.ui.ModifierChain modifier, boolean enabled, boolean loading, app.runtime.Composer composer, int changed, int defaults) {
        // A callback already of the expected type passes through as is; any other is wrapped in a
        // method reference to its invoke.
        functions.ActionFunction action = onClick instanceof functions.ActionFunction ? (functions.ActionFunction) onClick : (i9.a_2) onClick::invoke;
        app.ui.compose2.CodeInputKt.ActionButton(text, action, (ui.ModifierChain) modifier, enabled, loading, (runtime.Composer) composer, changed, defaults);
    }
}
