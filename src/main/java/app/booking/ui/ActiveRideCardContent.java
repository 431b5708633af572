/*
 * Draws the active-ride card body as four text lines in one typography style: a status line chosen
 * by searching, the ride's origin, its destination and its fare. The card supplies ride, colors
 * and searching when it builds this lambda, and g runs on each composition with the composer and
 * the changed bits.
 */
package app.booking.ui;

import api.model.ActiveRideDto;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.v0_2;

import e2.t_2;

import v8.e0_2;

/**
 * Body of the active-ride card in the Travel tab (TripsScreenKt.RideSummaryCard): whether a
 * driver is assigned yet, the pickup and drop addresses, and the fare paid in cash.
 */
public final class ActiveRideCardContent implements i9.e_2 {
    public final ActiveRideDto ride;
    public final v0_2 colors;
    public final boolean searching;

    public ActiveRideCardContent(ActiveRideDto ride, v0_2 colors, boolean searching) {
        this.ride = ride;
        this.colors = colors;
        this.searching = searching;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // The body draws only when O returns true. Its second argument is false just when the low
        // two bits of changed are 10: changed 2 gives false, and changed 3 gives true. Otherwise
        // only R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b4_2 typography = (b4_2) composer.k(d4_2.a);
            a4_2.b(this.searching ? "Finding a driver" : "Driver assigned", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
            a4_2.b(this.ride.origin, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.j, composer, 0, 3072, 57342);
            a4_2.b(this.ride.destination, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.j, composer, 0, 3072, 57342);
            // formatRupees turns the fare into text and " · Cash" is appended, so every fare reads
            // as paid in cash.
            a4_2.b(TripFormats.formatRupees(this.ride.fare) + " · Cash", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
