/*
 * Restart block that calls ComposeUi.ItemRow again with the saved title, subtitle, modifier, icon
 * and click handler.
 */
package app.ui.compose2;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import i9.ActionFunction;
import functions.ComposableFunction2;

import q2.ModifierChain;

import base.Unit;

public final class LabelLambda implements ComposableFunction2, i9.AsFunction2 {
    public final String $title;
    public final String $subtitle;
    public final ModifierChain $modifier;
    public final int $icon;
    public final ActionFunction $onClick;
    public final int $$changed;

    public LabelLambda(String title, String subtitle, ModifierChain modifier, int icon, ActionFunction onClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // Bit 0 is ORed into the saved changed bits before updateChangedFlags. ItemRow takes no
        // defaults mask, so none is stored.
        ComposeUi.ItemRow(this.$title, this.$subtitle, this.$modifier, this.$icon, this.$onClick, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1));
        return Unit.instance;
    }
}
