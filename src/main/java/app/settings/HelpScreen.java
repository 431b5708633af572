/*
 * Defines the help screen's fixed question-and-answer list and the composable that draws the
 * screen. showHelpScreen takes a TripsViewModel from its arguments or looks one up from the
 * current ViewModelStoreOwner, then reads the view model's uiState and the theme colors. It emits
 * an outer column holding a header row and a body column. The body shows a last-ride row and card
 * only when the trips state yields a trip, followed by the questions card. When the composer
 * offers a restart scope, the call is re-armed through a PickupSheetLambda.
 */
package app.settings;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.q1_2;
import app.anim.s3_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.e1_2;

import api.model.HistoryRideDto;

import app.booking.ui.PickupSheetLambda;
import app.di.ScreenLambda;
import app.theme.BodyTextDefaults;
import app.trip.ui.TripsUiState;
import app.trip.ui.TripsViewModel;

import c1.o0;
import c1.q0_2;
import c1.r_2;

import e2.c1_2;
import e2.s1_2;
import e2.t_2;
import e2.y1;
import e2.y2_2;
import e2.z2_2;

import j9.Intrinsics;
import j9.c0_2;

import java.util.List;

import q2.m_2;
import q2.p_2;

import v8.k_2;

import w8.n_2;
import w8.x_2;

import x2.g0_2;

/**
 * Holds only static members and is declared abstract, so it is used without creating an instance.
 */
public abstract class HelpScreen {

    /** Question and answer pairs listed under "Common questions". */
    public static final List FAQ_ENTRIES = n_2.j(new k_2[]{new k_2("Why was I charged this fare?",
            "The fare is set when you book, from the distance and the vehicle you chose. It does not change during the ride. What you saw on the booking screen is what you pay the driver in cash."),
            new k_2("The driver did not arrive",
            "If nobody came, cancel from the ride screen and book again \u2014 you are not charged for a ride that never started. If a driver accepted and then did not move towards you, choose that reason when cancelling so we can follow it up."),
            new k_2("I left something in the vehicle",
            "Open the trip in Travel and use the driver's number shown on it. Do this as soon as you notice; the driver may already be on another ride nearby."),
            new k_2("How does the pickup code work?",
            "Every ride has a four-digit code. Read it out only once you are at the car. The driver cannot start the trip without it, which is what stops a ride beginning without you in it."),
            new k_2("Can I book a ride for later?",
            "Yes. Scheduled and intercity trips are under Travel. A trip booked ahead needs at least an hour's notice so a driver can claim it.")});

    /**
     * Help screen: a header with a back button, the user's most recent trip (if any)
     * with a link to all trips, and the list of common questions.
     */
    public static final void showHelpScreen(i9.a_2 onBack, i9.a_2 onSeeTrips, p_2 modifier, TripsViewModel viewModel, t_2 composer, int changed) {
        Intrinsics.e("onBack", onBack);
        Intrinsics.e("onSeeTrips", onSeeTrips);
        composer.Y(1408930588);
        // ORs into changed one of two bits per callback, chosen by composer.i, plus the fixed bits
        // 0x580. Worked: with changed = 0 and both i calls false, dirty = 2 | 16 | 0x580 = 1426,
        // and 1426 & 0x493 = 1170, so O gets false as its second argument. If i(onBack) is true
        // instead, dirty = 1428, the masked value is 1168, and O gets true.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSeeTrips) ? 32 : 16) | 0x580;
        TripsViewModel currentViewModel;
        p_2 currentModifier;
        // When O returns false, the else branch at the bottom calls only R and keeps the passed
        // modifier and view model.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            p_2 baseModifier = m_2.a;
            // With bit 1 of changed set and y false, the given modifier and view model are reused.
            // Otherwise the view model is looked up again and the modifier argument is replaced by
            // baseModifier.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                e1_2 storeOwner = z5.a_2.a(composer);
                // A null store owner ends the call with IllegalStateException before any layout
                // node is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q8.f_2 factory = l9.a_2.l(storeOwner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any
                // other owner uses y5.a_2.b.
                y5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : y5.a_2.b;
                currentViewModel = (TripsViewModel) x_2.l(c0_2.a(TripsViewModel.class), storeOwner, factory, extras, composer);
                currentModifier = baseModifier;
            }
            composer.r();
            // tripsState is read again below through getValue to decide whether the last ride is
            // shown.
            y2_2 tripsState = w5.a_2.d(currentViewModel.uiState, composer);
            v0_2 themeColors = (v0_2) composer.k(y0_2.a);
            // The expanded holder is created only when L returns the e2.n_2.a sentinel, and is
            // then handed to h0. On later passes the code uses whatever L returns. Apart from the
            // theme colors, this holder is the only state the questions card receives.
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == e2.n_2.a) {
                rememberedExpanded = e2.b_2.t(null);
                composer.h0(rememberedExpanded);
            }
            c1_2 expanded = (c1_2) rememberedExpanded;
            p_2 screenModifier = h3.c_2.S(c1.c_2.f(androidx.compose.foundation.a_2.b(currentModifier.d(androidx.compose.foundation.layout.c_2.c),
                    themeColors.n, g0_2.a)), h3.c_2.O(composer));
            c1.d_2 verticalArrangement = c1.i.c;
            q2.f_2 horizontalAlignment = q2.c_2.V;
            c1.t_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each layout node repeats the same steps. It takes a measure policy, a key hash from
            // composer.T, the current locals from m and a modifier from q2.a_2.c. Then it calls
            // a0, then l with nodeFactory when composer.S is set or k0 otherwise, and finally
            // applies the policy, locals, key hash and modifier in that order.
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.m();
            p_2 columnModifier = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.x(composer, setMeasurePolicy, columnPolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.x(composer, setLocals, columnLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            // The key hash is written only when composer.S is set or the value L returns differs
            // from it. The policy, locals and modifier are applied every time.
            if (composer.S || !Intrinsics.a(composer.L(), columnKeyHash)) {
                a6.d_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.x(composer, setModifier, columnModifier);
            p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // These paddings are reused below: smallPadding also pads the back icon, and
            // contentPadding is also passed to j1.e_2.a for both card shapes.
            float headerPadding = 12;
            float smallPadding = 8;
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, headerPadding, headerPadding, 0.0F, smallPadding, 4);
            q2.g_2 rowAlignment = q2.c_2.U;
            c1.b_2 rowArrangement = c1.i.a;
            q0_2 headerPolicy = o0.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            s1_2 headerLocals = composer.m();
            p_2 headerRowModifier = q2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, setMeasurePolicy, headerPolicy);
            e2.b_2.x(composer, setLocals, headerLocals);
            if (composer.S || !Intrinsics.a(composer.L(), headerKeyHash)) {
                a6.d_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e2.b_2.x(composer, setModifier, headerRowModifier);
            // onBack is passed into the modifier built around the back icon.
            q1_2.b(l9.a_2.r(), "Back",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier,
                    42), false, null, onBack, 15), smallPadding), themeColors.o, composer, 48, 0);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
            z2_2 typographyLocal = d4_2.a;
            s0_2 headerStyle = ((b4_2) composer.k(typographyLocal)).f;
            e4.t_2 titleWeight = e4.t_2.R;
            a4_2.b("Help", null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            // Each q(true) pairs with an earlier a0. This one follows the header row, and the two
            // near the end follow the body column and then the outer column.
            composer.q(true);
            float contentPadding = 16;
            p_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, contentPadding, 0.0F, 2);
            c1.t_2 bodyPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            s1_2 bodyLocals = composer.m();
            p_2 bodyColumnModifier = q2.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, setMeasurePolicy, bodyPolicy);
            e2.b_2.x(composer, setLocals, bodyLocals);
            if (composer.S || !Intrinsics.a(composer.L(), bodyKeyHash)) {
                a6.d_2.w(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            e2.b_2.x(composer, setModifier, bodyColumnModifier);
            // trip is whatever w8.m_2.w returns for the past list. A null result skips the
            // last-ride row and card, and the two branches pass different numbers to W.
            HistoryRideDto trip = (HistoryRideDto) w8.m_2.w(((TripsUiState) tripsState.getValue()).past);
            if (trip == null) {
                composer.W(135223575);
                composer.q(false);
            } else {
                composer.W(135223576);
                p_2 lastRideModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 10, 7);
                q0_2 lastRidePolicy = o0.a(rowArrangement, rowAlignment, composer, 48);
                int lastRideKeyHash = Long.hashCode(composer.T);
                s1_2 lastRideLocals = composer.m();
                p_2 lastRideRowModifier = q2.a_2.c(composer, lastRideModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.b_2.x(composer, setMeasurePolicy, lastRidePolicy);
                e2.b_2.x(composer, setLocals, lastRideLocals);
                if (composer.S || !Intrinsics.a(composer.L(), lastRideKeyHash)) {
                    a6.d_2.w(lastRideKeyHash, composer, lastRideKeyHash, setKeyHash);
                }
                e2.b_2.x(composer, setModifier, lastRideRowModifier);
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                a4_2.b("Your last ride", new LayoutWeightElement(1.0F, true), 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false,
                        0, 0, ((b4_2) composer.k(typographyLocal)).h, composer, 196614, 0, 65500);
                // In the drawn content, onSeeTrips is reached only through this "See all" text, so
                // it is not offered when there is no last trip.
                p_2 seeAllModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onSeeTrips, 15);
                s0_2 seeAllStyle = ((b4_2) composer.k(typographyLocal)).k;
                a4_2.b("See all", seeAllModifier, BodyTextDefaults.accent, 0L, null, e4.t_2.Q, 0L, null, 0L, 0, false, 0, 0, seeAllStyle, composer, 196614, 0,
                        65496);
                composer.q(true);
                j1.d_2 cardShape = j1.e_2.a(contentPadding);
                long cardColor = themeColors.p;
                // The card's content is a ScreenLambda of kind 11 carrying the trip, which is
                // non-null on this path, and the theme colors.
                s3_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 22, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        m2.i.d(-937875769, new ScreenLambda(11, trip, themeColors), composer), composer, 12582918, 120);
                composer.q(false);
            }
            a4_2.b("Common questions", androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L,
                    null, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typographyLocal)).h, composer, 196662, 0, 65500);
            j1.d_2 questionsShape = j1.e_2.a(contentPadding);
            long questionsColor = themeColors.p;
            s3_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), questionsShape, questionsColor, 0L, 0.0F, 0.0F, null,
                    m2.i.d(1228996533, new ScreenLambda(12, themeColors, expanded), composer), composer, 12582918, 120);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 140));
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // The restart stores currentModifier and currentViewModel, not the arguments, so a re-run
        // receives the view model resolved on this pass along with the original changed value.
        // Nothing is stored when s returns null.
        y1 scope = composer.s();
        if (scope != null) {
            scope.d = new PickupSheetLambda(onBack, onSeeTrips, currentModifier, currentViewModel, changed, 3);
        }
    }
}
