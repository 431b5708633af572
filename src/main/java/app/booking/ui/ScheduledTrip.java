/*
 * An immutable pairing of a Trip with its otp string, compared and hashed on both fields.
 */
package app.booking.ui;

import jvm.Checks;

import api.model.Trip;

public final class ScheduledTrip {
    public final Trip trip;
    public final String otp;

    public ScheduledTrip(Trip trip, String otp) {
        Checks.checkNotNullParameter("trip", trip);
        // Both fields must be non-null, so hashCode can call hashCode on each directly.
        Checks.checkNotNullParameter("otp", otp);
        this.trip = trip;
        this.otp = otp;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof ScheduledTrip)) {
            return false;
        }
        ScheduledTrip scheduled = (ScheduledTrip) Other;
        if (!Checks.areEqual(this.trip, scheduled.trip)) {
            return false;
        }
        if (!Checks.areEqual(this.otp, scheduled.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.trip.hashCode();
        // The hash is the trip hash times 31 plus the otp hash, built from the same two fields
        // that equals compares.
        return this.otp.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Scheduled(trip=" + this.trip + ", otp=" + this.otp + ")";
    }
}
