/*
 * Captures one ComposeUi.Divider call's modifier, changed flags and default mask so the Compose
 * runtime can rerun that same call as its restart block.
 */
package app.ui.compose2;

import runtime.ComposeHelpersKt;

import functions.ComposableFunction2;

import base.Unit;

/**
 * Restart block that re-invokes ComposeUi.Divider with the captured arguments.
 */
public final class DividerLambda implements ComposableFunction2, i9.AsFunction2 {
    public final q2.ModifierChain $modifier;
    public final int $$changed;
    public final int $$default;

    public DividerLambda(q2.ModifierChain modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        // The second argument is ignored; OR-ing 1 into the captured flags sets the force bit, so
        // the rerun recomposes instead of skipping.
        ComposeUi.Divider(this.$modifier, (e2.Composer) object0, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.instance;
    }
}
