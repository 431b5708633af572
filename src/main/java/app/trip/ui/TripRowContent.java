package app.trip.ui;

import api.model.HistoryRideDto;
import app.booking.ui.TripFormats;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;

import e2.t_2;

import v8.e0_2;

/**
 * Two lambdas of TripsScreenKt.TripRow: the body of a past trip's card (date, route, vehicle and
 * fare, status) for a ride of the history (model.Trip in the first commit) and, built with the changed flags, the restart block that composes TripRow again.
 */
public final class TripRowContent implements i9.e_2 {
    public final HistoryRideDto trip;
    public final int changedFlags;
    // false: card body; true: restart block
    public final boolean restart;

    /**
     * This constructor makes the card body. The other constructor, which takes flags, makes the
     * restart block.
     */
    public TripRowContent(HistoryRideDto trip) {
        this.trip = trip;
        this.changedFlags = 0;
        this.restart = false;
    }

    public TripRowContent(HistoryRideDto trip, int changedFlags) {
        this.trip = trip;
        this.changedFlags = changedFlags;
        this.restart = true;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // The restart block skips the composer check and always reruns TripRow with the lowest bit
        // of the captured flags set. The incoming flags are ignored.
        if (this.restart) {
            TripsScreenKt.TripRow(this.trip, composer, e2.b_2.A(this.changedFlags | 1));
            return e0_2.a;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Typography is read once, and all four lines share style j.
            b4_2 typography = (b4_2) composer.k(d4_2.a);
            HistoryRideDto trip = this.trip;
            a4_2.b(TripsScreenKt.formatTripDate(trip.requestedAt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
            a4_2.b(trip.origin + " \u2192 " + trip.destination, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.j, composer, 0, 3072, 57342);
            // The line shows the vehicle, a middle dot, then the text formatRupees gives for the
            // fare, e.g. "Auto · " followed by that text.
            a4_2.b(trip.vehicle + " \u00b7 " + TripFormats.formatRupees(trip.fare), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
            a4_2.b(trip.status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
