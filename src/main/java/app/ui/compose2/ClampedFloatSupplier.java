/*
 * Zero-argument function that returns the stored fraction clamped to the range 0 to 1 as an
 * Object; for example, 1.4 yields 1.0 and -0.2 yields 0.0.
 */
package app.ui.compose2;

import functions.ActionFunction;

import ranges.RangeUtils;

public final class ClampedFloatSupplier implements ActionFunction, i9.AsFunction0 {
    public final float $fraction;

    public ClampedFloatSupplier(float fraction) {
        this.$fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return RangeUtils.coerceIn(this.$fraction, 0.0F, 1.0F);
    }
}
