/*
 * Restart block that calls ComposeUi.ActionButton again with the saved label, click handler,
 * modifier, three boolean flags, changed bits and defaults mask.
 */
package app.ui.compose2;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import i9.ActionFunction;
import functions.ComposableFunction2;

import q2.ModifierChain;

import base.Unit;

public final class ToggleContentLambda implements ComposableFunction2, i9.AsFunction2 {
    public final String $label;
    public final ActionFunction $onClick;
    public final ModifierChain $modifier;
    public final boolean $enabled;
    public final boolean $enableAnimations;
    public final boolean $checked;
    public final int $$changed;
    public final int $$default;

    public ToggleContentLambda(String label, ActionFunction onClick, ModifierChain modifier, boolean enabled, boolean enableAnimations, boolean checked, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$enableAnimations = enableAnimations;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // The booleans go to ComposeUi.ActionButton in the order enabled, enableAnimations,
        // checked. Bit 0 is ORed into the changed bits, and the defaults mask is passed unchanged.
        ComposeUi.ActionButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$enableAnimations, this.$checked, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.instance;
    }
}
