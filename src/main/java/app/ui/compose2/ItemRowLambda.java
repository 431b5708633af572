package app.ui.compose2;

import runtime.ComposeHelpersKt;

import functions.ComposableFunction2;

import base.Unit;

/**
 * Restart block that re-invokes ComposeUi.ItemRow with the captured arguments.
 */
public final class ItemRowLambda implements ComposableFunction2, i9.AsFunction2 {
    public final String $title;
    public final String $subtitle;
    public final q2.ModifierChain $modifier;
    public final int $size;
    public final i9.ActionFunction $onClick;
    public final int $$changed;

    public ItemRowLambda(String title, String subtitle, q2.ModifierChain modifier, int size, i9.ActionFunction onClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$size = size;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        ComposeUi.ItemRow(this.$title, this.$subtitle, this.$modifier, this.$size, this.$onClick, (e2.Composer) object0, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1));
        return Unit.instance;
    }
}
