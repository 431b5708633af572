/*
 * Restart block that calls ComposeUi.ScrollableField again with the thirteen values captured at
 * its last composition. It has the shape of a two-argument composable, but drawContent uses only
 * the first argument, the Composer, and ignores the second.
 */
package app.ui.compose2;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import functions.ComposableFunction2;
import i9.Function1;

import q2.ModifierChain;

import base.Unit;

public final class FieldLambda implements ComposableFunction2, i9.AsFunction2 {
    public final String $label;
    public final Function1 $onValueChange;
    public final String $value;
    public final ModifierChain $modifier;
    public final String $placeholder;
    public final String $supportingText;
    public final boolean $isError;
    public final boolean $readOnly;
    public final int $minLines;
    public final int $maxLines;
    public final int $flags;
    public final int $$changed;
    public final int $$default;

    public FieldLambda(String label, Function1 onValueChange, String value, ModifierChain modifier, String placeholder, String supportingText, boolean isError, boolean readOnly, int minLines, int maxLines, int flags, int changed, int defaults) {
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$value = value;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$isError = isError;
        this.$readOnly = readOnly;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$flags = flags;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // ORing 1 into the saved changed bits before updateChangedFlags sets bit 0, which the
        // composables here pass as shouldExecute's first argument. $$default is passed unchanged,
        // so arguments the caller omitted still take their defaults.
        ComposeUi.ScrollableField(this.$label, this.$onValueChange, this.$value, this.$modifier, this.$placeholder, this.$supportingText, this.$isError, this.$readOnly, this.$minLines, this.$maxLines, this.$flags, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.instance;
    }
}
