/*
 * Builds the end-of-ride content for an EndedRide, choosing one of three branches by its status
 * string. "completed" shows the fare, a cash-payment note and then either a thank-you line or the
 * rating controls. "expired" shows a no-driver message. Any other status, null included, shows a
 * cancellation message. After whichever branch runs, c1.c_2.a is called with an 8-unit modifier,
 * followed by a Done action wired to onDone. The rating inputs (stars, ratingBusy, comment, onRate
 * and onSubmit) come in through the constructor and are only read here.
 */
package ride.tracking;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import app.booking.ui.TripFormats;

import app.ui.compose2.CodeInputKt;
import app.ui.compose2.ComposeUi;

import e2.t_2;
import e2.z2_2;

import q2.m_2;

import v8.e0_2;

public final class RideEndedContent implements i9.e_2 {
    public final EndedRide state;
    public final boolean rated;
    public final int stars;
    public final i9.c_2 onRate;
    public final boolean ratingBusy;
    public final String comment;
    public final i9.a_2 onSubmit;
    public final i9.a_2 onDone;

    public RideEndedContent(EndedRide endedRide, boolean rated, int stars, i9.c_2 onRate, boolean ratingBusy, String comment, i9.a_2 onSubmit, i9.a_2 onDone) {
        this.state = endedRide;
        this.rated = rated;
        this.stars = stars;
        this.onRate = onRate;
        this.ratingBusy = ratingBusy;
        this.comment = comment;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // When composer.O returns false, only composer.R runs and none of the content calls below
        // are made.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            EndedRide endedRide = this.state;
            String status = endedRide.status;
            m_2 modifier = m_2.a;
            // The literal is the receiver of equals, so a null status does not throw and falls
            // through to the cancelled branch.
            if ("completed".equals(status)) {
                // Every branch opens with composer.W under its own integer key and closes with
                // composer.q(false). The calls are paired in every path, nested rating branches
                // included, and any new branch must keep that pairing.
                composer.W(-1375167031);
                ComposeUi.LoadingBar(null, 88, false, composer, 48);
                z2_2 typographyLocal = d4_2.a;
                a4_2.b("You've arrived", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                a4_2.b(TripFormats.formatRupees(endedRide.fare), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).c, composer, 0, 0, 65534);
                s0_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).j;
                a4_2.b("Please pay your driver in cash.", null, 0L, 0L, null, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65022);
                c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                // Once rated is true the stars, comment text and submit action are no longer
                // emitted, and only the thank-you line remains.
                if (this.rated) {
                    composer.W(-1374746733);
                    s0_2 thanksStyle = ((b4_2) composer.k(typographyLocal)).j;
                    a4_2.b("Thanks for rating your driver.", null, ((v0_2) composer.k(y0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, thanksStyle, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.W(-1374591826);
                    a4_2.b("How was your ride?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    // ratingBusy does two jobs: the stars receive !busy, and the submit action
                    // receives busy as its fifth argument.
                    boolean busy = this.ratingBusy;
                    int stars = this.stars;
                    ComposeUi.RatingStars(stars, this.onRate, null, !busy, composer, 0);
                    CodeInputKt.AnimatedText(this.comment, null, false, composer, 0, 6);
                    // The submit action appears only after at least one star is chosen. With stars
                    // at 0, the else branch still opens a group under its own key, so the two
                    // q(false) calls below always have matching opens.
                    if (stars > 0) {
                        composer.W(-182880807);
                        CodeInputKt.ActionButton("Submit rating", this.onSubmit, null, false, busy, composer, 6, 12);
                    } else {
                        composer.W(-1385325328);
                    }
                    // The first q(false) closes the stars-dependent group, and the second closes
                    // the not-rated group.
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(false);
            } else if ("expired".equals(status)) {
                composer.W(-1374202435);
                z2_2 typographyLocal = d4_2.a;
                a4_2.b("No driver found", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                s0_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).j;
                a4_2.b("We couldn't find a driver in time. Please try again.", null, ((v0_2) composer.k(y0_2.a)).s, 0L, null, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                composer.q(false);
            } else {
                composer.W(-1373873277);
                z2_2 typographyLocal = d4_2.a;
                a4_2.b("Ride cancelled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                // cancelledBy may be null here; only "driver"
                // gets the rebook text.
                String message = "driver".equals(endedRide.cancelledBy) ? "Your driver cancelled. You can book another ride."
                        : "This ride was cancelled.";
                s0_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).j;
                a4_2.b(message, null, ((v0_2) composer.k(y0_2.a)).s, 0L, null, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                composer.q(false);
            }
            // These two calls follow all three status branches, so every ended state offers the
            // Done action.
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            CodeInputKt.ActionButton("Done", this.onDone, null, false, false, composer, 6, 28);
        } else {
            composer.R();
        }
        return e0_2.a;
    }
}
