/*
 * Keeps the arguments of one ActionButton call so that its restart group can rerun it. The stored
 * flags are reused with bit 1 set.
 */
package screens;

/** The restart of app.ui.compose2.CodeInputKt.ActionButton (the kind passed is 1). */
public final class FieldUpdateLambda implements i9.e_2 {
    public final String text;
    public final functions.ActionFunction onClick;
    public final ui.ModifierChain modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public FieldUpdateLambda(String text, functions.ActionFunction onClick, ui.ModifierChain modifier, boolean enabled, boolean loading, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored; only the flags captured at the original call are used.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.compose2.CodeInputKt.ActionButton(text, onClick, modifier, enabled, loading, (runtime.Composer) composer, e2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
