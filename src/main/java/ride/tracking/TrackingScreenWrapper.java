/*
 * Stores every argument for RideUiKt.EndedRideContent in a two-argument callable. When g runs, it
 * ORs 1 into the stored changedFlags, passes the result through e2.b_2.A, and calls
 * EndedRideContent with the stored values.
 */
package ride.tracking;

import e2.t_2;

import v8.e0_2;

public final class TrackingScreenWrapper implements i9.e_2 {
    public final EndedRide state;
    public final int stars;
    public final boolean rated;
    public final boolean ratingBusy;
    public final String comment;
    public final i9.c_2 onRate;
    public final i9.a_2 onSubmit;
    public final i9.a_2 onDone;
    public final int changedFlags;

    public TrackingScreenWrapper(EndedRide state, int stars, boolean rated, boolean ratingBusy, String comment, i9.c_2 onRate, i9.a_2 onSubmit, i9.a_2 onDone, int changedFlags) {
        this.state = state;
        this.stars = stars;
        this.rated = rated;
        this.ratingBusy = ratingBusy;
        this.comment = comment;
        this.onRate = onRate;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = e2.b_2.A(this.changedFlags | 1);
        // Arguments are passed in the stored order of state, stars, rated and so on, which differs
        // from the rated-before-stars order of the RideEndedContent constructor.
        RideUiKt.EndedRideContent(this.state, this.stars, this.rated, this.ratingBusy, this.comment, this.onRate, this.onSubmit, this.onDone, composer, updatedFlags);
        return e0_2.a;
    }
}
