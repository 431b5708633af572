package app.booking.ui;

import api.model.QuoteDto;

/**
 * Composable wrapper that redraws the default flags section with the captured quote, flags and
 * click handler.
 */
public final class PickupScreenContent implements i9.e_2 {
    public final QuoteDto $state;
    public final boolean $enabled;
    public final boolean $expanded;
    public final i9.a_2 $onClick;

    public PickupScreenContent(QuoteDto quoteDto, boolean enabled, boolean expanded, i9.a_2 onClick, int changed) {
        this.$state = quoteDto;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Passes the forced-update flag so the inner call recomposes regardless of what the caller
        // reported as changed.
        BookingScreensKt.DefaultFlags(this.$state, this.$enabled, this.$expanded, this.$onClick, (e2.t_2) composer, e2.b_2.A(1));
        return v8.e0_2.a;
    }
}
