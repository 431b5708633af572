package app.booking.ui;

import runtime.ComposeHelpersKt;

import functions.ComposableFunction2;

import base.Unit;

import app.ui.compose2.ComposeUi;

/**
 * Restart block that re-invokes ComposeUi.UpperCaseLabel with the captured arguments; kind is the
 * lambda's slot in its shared class and does not change the call.
 */
public final class UpperCaseLabelContent implements ComposableFunction2, i9.AsFunction2 {
    public final String $text;
    public final q2.ModifierChain $modifier;
    public final int $$changed;
    public final int kind;

    public UpperCaseLabelContent(String text, q2.ModifierChain modifier, int changed, int kind) {
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        // The captured flags are passed again with bit 0 set; the second argument is never read.
        ComposeUi.UpperCaseLabel(this.$text, this.$modifier, (e2.Composer) object0, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1));
        return Unit.instance;
    }
}
