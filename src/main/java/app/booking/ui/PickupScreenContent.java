/*
 * Composable content that either draws a vehicle row's texts itself or delegates to
 * BookingScreensKt.VehicleOption, depending on whether colors is set. The five-argument
 * constructor leaves colors null, so g always delegates, passing $state, $enabled, $expanded and
 * $onClick on. The three-argument constructor sets colors and reuses $expanded as the cheapest
 * flag.
 */
package app.booking.ui;

import api.model.QuoteDto;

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
        // A null colors marks the delegating form, which g checks first.
        this.colors = null;
    }

    /** Button colours of the row content (null for the restart block). */
    public final app.anim.ButtonStyle colors;

    /** The content of a VehicleOption row: the vehicle's name and seats, its fare, and a "Cheapest" tag when cheapest. */
    public PickupScreenContent(QuoteDto quoteDto, boolean cheapest, app.anim.ButtonStyle colors) {
        this.$state = quoteDto;
        this.$enabled = false;
        // The cheapest flag is kept in $expanded, which g reads to decide on the tag.
        this.$expanded = cheapest;
        this.$onClick = null;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.colors != null) {
            // Joins name and seats with a middle dot, so name "Mini" with 4 seats gives "Mini · 4
            // seats"; the fare goes through formatRupees, so "150.00" shows "₹150".
            app.anim.TextComposables.Text($state.name + " \u00b7 " + $state.seats + " seats", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.runtime.Composer) composer, 0, 0, 131070);
            app.anim.TextComposables.Text(TripFormats.formatRupees($state.fare), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.runtime.Composer) composer, 0, 0, 131070);
            if (this.$expanded) {
                app.anim.TextComposables.Text("Cheapest", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.runtime.Composer) composer, 0, 0, 131070);
            }
            return v8.e0_2.a;
        }
        // The flags come from e2.b_2.A(1), not from the changed argument.
        BookingScreensKt.VehicleOption(this.$state, this.$enabled, this.$expanded, this.$onClick, (app.runtime.Composer) composer, e2.b_2.A(1));
        return v8.e0_2.a;
    }
}
