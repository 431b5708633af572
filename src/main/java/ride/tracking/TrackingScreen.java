/*
 * Builds two composable bodies for one ActiveRideDto, chosen by kind. The one-argument constructor
 * gives kind 0, which emits an outer layout padded by 16 holding three child layouts: the pickup
 * address with a dot, the destination address with a dot, and a line with the distance and
 * duration plus the fare marked as cash. The two-argument constructor gives kind 1, which only
 * calls TripsScreenKt.RideSummaryCard for the same ride. Each layout is opened with a0, filled
 * through the p3.j_2 setters, and closed by composer.q(true) after its children, so the order of
 * calls sets the nesting.
 */
package ride.tracking;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import api.model.ActiveRideDto;

import app.booking.ui.TripFormats;

import c1.o0;
import c1.o_2;
import c1.q0_2;
import c1.r_2;

import e2.s1_2;
import e2.t_2;
import e2.z2_2;

import q2.m_2;
import q2.p_2;

import app.trip.ui.TripsScreenKt;

import v8.e0_2;

import x2.f0_2;
import x2.g0_2;

public final class TrackingScreen implements i9.e_2 {
    // 0 draws the ride summary rows, 1 restarts RideSummaryCard
    public final int kind;
    public final ActiveRideDto ride;

    /**
     * The int argument is never read; this constructor always produces kind 1.
     */
    public TrackingScreen(int ignored, ActiveRideDto ride) {
        this.kind = 1;
        this.ride = ride;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        e0_2 unit = e0_2.a;
        ActiveRideDto ride = this.ride;
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    // When composer.O returns false, only composer.R runs and kind 0 returns
                    // without emitting any layout.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m_2 modifier = m_2.a;
                        // The 10-unit spacing defined below is passed to c1.i.g for the outer
                        // layout and for both address rows. The summary row uses c1.i.e instead.
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        float spacing = 10;
                        c1.t_2 columnPolicy = r_2.a(c1.i.g(spacing), q2.c_2.V, composer, 6);
                        // Each layout repeats the same steps in the same order. It builds its
                        // policy, takes a key from Long.hashCode(composer.T), reads composer.m()
                        // and wraps its modifier with q2.a_2.c. It then calls a0, followed by
                        // composer.l(nodeFactory) when composer.S is true or composer.k0()
                        // otherwise. Finally it writes policy, locals, key and modifier through
                        // the four p3.j_2 setters.
                        int columnKey = Long.hashCode(composer.T);
                        s1_2 columnLocals = composer.m();
                        p_2 columnModifier = q2.a_2.c(composer, paddedModifier);
                        p3.i nodeFactory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p3.h_2 policySetter = p3.j_2.f;
                        e2.b_2.x(composer, policySetter, columnPolicy);
                        p3.h_2 localsSetter = p3.j_2.e;
                        e2.b_2.x(composer, localsSetter, columnLocals);
                        p3.h_2 hashSetter = p3.j_2.g;
                        // The key is written through a6.d_2.w only when composer.S is true or
                        // j9.p_2.a(composer.L(), columnKey) returns false. The three child layouts
                        // below use the same condition.
                        if (composer.S || !j9.p_2.a(composer.L(), columnKey)) {
                            a6.d_2.w(columnKey, composer, columnKey, hashSetter);
                        }
                        p3.h_2 modifierSetter = p3.j_2.d;
                        e2.b_2.x(composer, modifierSetter, columnModifier);
                        q2.g_2 centerAlignment = q2.c_2.U;
                        q0_2 pickupRowPolicy = o0.a(c1.i.g(spacing), centerAlignment, composer, 54);
                        int pickupRowKey = Long.hashCode(composer.T);
                        s1_2 pickupRowLocals = composer.m();
                        p_2 pickupRowModifier = q2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, policySetter, pickupRowPolicy);
                        e2.b_2.x(composer, localsSetter, pickupRowLocals);
                        if (composer.S || !j9.p_2.a(composer.L(), pickupRowKey)) {
                            a6.d_2.w(pickupRowKey, composer, pickupRowKey, hashSetter);
                        }
                        e2.b_2.x(composer, modifierSetter, pickupRowModifier);
                        // Each marker is 9 units square and is shaped and coloured separately: the
                        // pickup dot uses j1.e_2.a and colour field a, and the destination dot
                        // below uses j1.e_2.a(2) and colour field q.
                        float dotSize = 9;
                        p_2 dotModifier = b0.g_2.o(androidx.compose.foundation.layout.c_2.h(modifier, dotSize), j1.e_2.a);
                        z2_2 colorsLocal = y0_2.a;
                        long pickupColor = ((v0_2) composer.k(colorsLocal)).a;
                        f0_2 rectangle = g0_2.a;
                        o_2.a(androidx.compose.foundation.a_2.b(dotModifier, pickupColor, rectangle), composer, 0);
                        String pickup = ride.origin;
                        z2_2 typographyLocal = d4_2.a;
                        a4_2.b(pickup, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((b4_2) composer.k(typographyLocal)).j, composer, 0, 3072, 57342);
                        // Each composer.q(true) pairs with the a0 of the layout opened most
                        // recently. This one ends the pickup row before the destination row opens,
                        // and the two at the end close the summary row and then the outer layout.
                        composer.q(true);
                        q0_2 dropRowPolicy = o0.a(c1.i.g(spacing), centerAlignment, composer, 54);
                        int dropRowKey = Long.hashCode(composer.T);
                        s1_2 dropRowLocals = composer.m();
                        p_2 dropRowModifier = q2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, policySetter, dropRowPolicy);
                        e2.b_2.x(composer, localsSetter, dropRowLocals);
                        if (composer.S || !j9.p_2.a(composer.L(), dropRowKey)) {
                            a6.d_2.w(dropRowKey, composer, dropRowKey, hashSetter);
                        }
                        e2.b_2.x(composer, modifierSetter, dropRowModifier);
                        o_2.a(androidx.compose.foundation.a_2.b(b0.g_2.o(androidx.compose.foundation.layout.c_2.h(modifier, dotSize), j1.e_2.a(2)), ((v0_2) composer.k(colorsLocal)).q, rectangle), composer, 0);
                        a4_2.b(ride.destination, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((b4_2) composer.k(typographyLocal)).j, composer, 0, 3072, 57342);
                        composer.q(true);
                        // The summary row passes 1.0F to c_2.c and uses c1.i.e with q2.c_2.T, not
                        // the 10-unit spacing and q2.c_2.U alignment of the address rows.
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        q0_2 summaryRowPolicy = o0.a(c1.i.e, q2.c_2.T, composer, 6);
                        int summaryRowKey = Long.hashCode(composer.T);
                        s1_2 summaryRowLocals = composer.m();
                        p_2 summaryRowModifier = q2.a_2.c(composer, fillModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.x(composer, policySetter, summaryRowPolicy);
                        e2.b_2.x(composer, localsSetter, summaryRowLocals);
                        if (composer.S || !j9.p_2.a(composer.L(), summaryRowKey)) {
                            a6.d_2.w(summaryRowKey, composer, summaryRowKey, hashSetter);
                        }
                        e2.b_2.x(composer, modifierSetter, summaryRowModifier);
                        // r9.r_2.R may return null. In that case 0.0 is passed to
                        // formatTripSummary together with durationMin, so a missing distance is
                        // formatted instead of causing a failure.
                        Double distance = r9.r_2.R(ride.distanceKm);
                        String summary = TripFormats.formatTripSummary(distance != null ? distance.doubleValue() : 0.0, ride.durationMin);
                        s0_2 summaryStyle = ((b4_2) composer.k(typographyLocal)).k;
                        a4_2.b(summary, null, ((v0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        // The fare line is formatRupees applied to ride.fare, with the fixed
                        // suffix " · Cash" appended.
                        a4_2.b(TripFormats.formatRupees(ride.fare) + " · Cash", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    // Kind 1 never casts or reads obj2 and always passes e2.b_2.A(1) as the last
                    // argument.
                    TripsScreenKt.RideSummaryCard(ride, composer, e2.b_2.A(1));
                    return unit;
                }
        }
    }

    /**
     * This one-argument constructor is the only way to get kind 0, the address-and-summary layout.
     */
    public TrackingScreen(ActiveRideDto ride) {
        this.kind = 0;
        this.ride = ride;
    }
}
