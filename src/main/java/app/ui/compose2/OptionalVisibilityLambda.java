/*
 * Restart block registered by CodeInputKt.AnimatedText. It calls AnimatedText again with the saved
 * label, modifier and active flag.
 */
package app.ui.compose2;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import functions.ComposableFunction2;

import base.Unit;

import ui.ModifierChain;

public final class OptionalVisibilityLambda implements ComposableFunction2, i9.AsFunction2 {
    public final String $label;
    public final ModifierChain $modifier;
    public final boolean $visible;
    public final int $$changed;
    public final int $$changed1;

    public OptionalVisibilityLambda(String label, ModifierChain modifier, boolean visible, int changed, int changed1) {
        this.$label = label;
        this.$modifier = modifier;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // $$changed1 holds AnimatedText's defaults mask, so bit 4 still defaults active to true on
        // the rerun. Only the changed bits get bit 0 added.
        CodeInputKt.AnimatedText(this.$label, this.$modifier, this.$visible, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.instance;
    }
}
