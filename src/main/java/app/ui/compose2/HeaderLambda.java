/*
 * Restart block that calls ComposeUi.PickableCard again with the seven captured card values, using
 * the Composer given as drawContent's first argument.
 */
package app.ui.compose2;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import i9.ActionFunction;
import functions.ComposableFunction2;

import q2.ModifierChain;

import base.Unit;

public final class HeaderLambda implements ComposableFunction2, i9.AsFunction2 {
    public final String $title;
    public final String $subtitle;
    public final String $badge;
    public final ActionFunction $onClick;
    public final ModifierChain $modifier;
    public final boolean $enabled;
    public final float $elevation;

    /**
     * The changed argument is accepted but not stored. drawContent always passes
     * updateChangedFlags(1), so bit 0 is the only changed bit it sends.
     */
    public HeaderLambda(String title, String subtitle, String badge, ActionFunction onClick, ModifierChain modifier, boolean enabled, float elevation, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$badge = badge;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$elevation = elevation;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ComposeUi.PickableCard(this.$title, this.$subtitle, this.$badge, this.$onClick, this.$modifier, this.$enabled, this.$elevation, composer, ComposeHelpersKt.updateChangedFlags(1));
        return Unit.instance;
    }
}
