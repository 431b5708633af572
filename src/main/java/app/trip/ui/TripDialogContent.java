package app.trip.ui;

import api.model.Trip;

import app.anim.a4_2;
import app.booking.ui.StateSetter;

import e2.c1_2;
import e2.t_2;

import v8.e0_2;

/**
 * Two lambdas of the Travel tab's "Cancel this trip?" dialog (the merged lambda class a4.a_2,
 * kinds 10 and 11): kind 10 is the dismiss button, "Keep it", which clears the selected trip and
 * so closes the dialog; kind 11 is the dialog's text, the trip's route as its card shows it.
 */
public final class TripDialogContent implements i9.e_2 {
    public final int kind;
    public final Object captured;

    public TripDialogContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.O accepts the changed flags; otherwise R is called and
        // nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only kind 10 is the button and needs a c1_2 capture. Any other kind takes the route
            // branch and must capture a Trip, or the cast fails.
            if (this.kind == 10) {
                material.SheetComposables.actionButton(new StateSetter((c1_2) this.captured, 10), null, false, null, null, null,
                        TripsComposables.bannerText, composer, 805306368, 510);
            } else {
                Trip trip = (Trip) this.captured;
                // The pickup and dropoff names are joined by an arrow, e.g. "Airport → Central
                // Station".
                a4_2.b(trip.pickup.name + " \u2192 " + trip.dropoff.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
