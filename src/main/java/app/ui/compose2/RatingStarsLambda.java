/*
 * Captures the rating, change callback, modifier, enabled flag and changed flags of one
 * ComposeUi.RatingStars call so the Compose runtime can rerun that exact call; no default mask is
 * kept, so every argument is passed explicitly.
 */
package app.ui.compose2;

import runtime.ComposeHelpersKt;

import functions.ComposableFunction2;

import base.Unit;

/**
 * Restart block that re-invokes ComposeUi.RatingStars with the captured arguments.
 */
public final class RatingStarsLambda implements ComposableFunction2, i9.AsFunction2 {
    public final int $rating;
    public final i9.Function1 $onChange;
    public final q2.ModifierChain $modifier;
    public final boolean $enabled;
    public final int $$changed;

    public RatingStarsLambda(int rating, i9.Function1 onChange, q2.ModifierChain modifier, boolean enabled, int changed) {
        this.$rating = rating;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object drawContent(Object object0, Object object1) {
        // Only the composer is taken from the arguments; the captured flags gain the force bit
        // before updateChangedFlags, so the rerun is not skipped.
        ComposeUi.RatingStars(this.$rating, this.$onChange, this.$modifier, this.$enabled, (e2.Composer) object0, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1));
        return Unit.instance;
    }
}
