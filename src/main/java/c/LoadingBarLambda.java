/*
 * Captures one ComposeUi.LoadingBar call's modifier, size, enabled flag and changed flags so the
 * Compose runtime can rerun that same call as a restart block.
 */
package c;

import runtime.ComposeHelpersKt;

import functions.ComposableFunction2;

import base.Unit;

import app.ui.compose2.ComposeUi;

/**
 * Restart block that re-invokes ComposeUi.LoadingBar with the captured arguments.
 */
public final class LoadingBarLambda implements ComposableFunction2, i9.AsFunction2 {
    public final q2.ModifierChain $modifier;
    public final int $size;
    public final boolean $enabled;
    public final int $$changed;

    public LoadingBarLambda(q2.ModifierChain modifier, int size, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        // The caller's changed value in object1 is ignored; the captured flags with bit 0 set
        // force the rerun to recompose.
        ComposeUi.LoadingBar(this.$modifier, this.$size, this.$enabled, (e2.Composer) object0, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1));
        return Unit.instance;
    }
}
