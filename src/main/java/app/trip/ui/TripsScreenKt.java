/*
 * Compose functions for the trips screen and its cards, plus an English date formatter for trip
 * times. TripsScreen obtains or receives a TripsViewModel, collects its uiState, and starts a
 * SuspendActionLambda effect keyed on a lifecycle scope. It then shows a Travel title and one of
 * three bodies: a divider while loading, an error message with retry, or a refreshable list. A
 * remembered nullable holder tracks the selected trip; while it holds one, a t2_2.a block is built
 * from that trip. Each composable function ends by handing its arguments to the update scope from
 * composer.s() when one exists.
 */
package app.trip.ui;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.SuspendActionLambda;
import app.anim.q1_2;
import app.anim.s3_2;
import app.anim.t2_2;
import app.anim.v0_2;
import app.anim.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import api.model.ActiveRideDto;
import api.model.Notice;
import api.model.Trip;

import app.booking.ui.ActiveRideCardContent;
import app.booking.ui.StateSetter;
import app.dialog.RideScreenContent;
import app.di.ScreenLambda;
import app.home.MapScreenLambda;
import app.theme.BodyTextDefaults;
import app.ui.compose2.ComposeUi;

import c1.r_2;

import c2.l_2;

import e2.c1_2;
import e2.n_2;
import e2.s1_2;
import e2.t_2;
import e2.y1;
import e2.z2_2;

import j9.c0_2;
import j9.p_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import n3.p0_2;

import q2.m_2;

import ride.tracking.TrackingScreen;

import w0.o_2;

import w8.x_2;

public abstract class TripsScreenKt {
    /**
     * Output is the short weekday, the day of month and the short month name, then the 12-hour
     * time with minutes and an AM/PM marker; Locale.ENGLISH fixes those names whatever the device
     * locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM, h:mm a", Locale.ENGLISH);

    public static final void RideSummaryCard(ActiveRideDto state, t_2 composer, int $changed) {
        composer.Y(-2047473352);
        // $dirty gets 4 when composer.i(state) returns true and 2 otherwise; with $changed 0 and a
        // false result, (2 & 3) equals 2 and composer.O receives false as its second argument.
        int $dirty = $changed | (composer.i(state) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            v0_2 style = (v0_2) composer.k(y0_2.a);
            boolean searching = p_2.a(state.status, "searching");
            j1.d_2 shape = j1.e_2.a(18);
            long color = style.p;
            // The ride card uses a 1.5 border in BodyTextDefaults.accent with corner value 18,
            // while banners and trip rows use a 1 border in the theme's B colour.
            o_2 border = ua.g_2.D((float) 1.5, BodyTextDefaults.accent);
            s3_2.a(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    m2.i.d(1298577661, new ActiveRideCardContent(state, style, searching), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        y1 updateScope = composer.s();
        if (updateScope != null) {
            // TrackingScreen receives the original $changed, not $dirty, together with state.
            updateScope.d = new TrackingScreen($changed, state);
        }
    }

    public static final String formatTripDate(String str) {
        Instant instant;
        // Null input skips parsing and returns the empty string.
        if (str != null) {
            Object parsed;
            try {
                // The input must carry an offset such as Z or +02:00; a parse exception goes
                // through db.b_2.n, and that result is used only if it is not a v8.m_2.
                parsed = OffsetDateTime.parse(str).toInstant();
            } catch (Throwable th) {
                parsed = db.b_2.n(th);
            }
            instant = (Instant) (parsed instanceof v8.m_2 ? null : parsed);
        } else {
            instant = null;
        }
        if (instant == null) {
            return "";
        }
        // The instant is shown in the device's default time zone, so the same input can print
        // different times on different devices.
        String formatted = dateFormatter.format(instant.atZone(ZoneId.systemDefault()));
        p_2.d("format(...)", formatted);
        return formatted;
    }

    public static final void BannerItem(Notice banner, t_2 composer, int $changed) {
        composer.Y(-1758103642);
        int $dirty = $changed | (composer.i(banner) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            j1.d_2 shape = j1.e_2.a(16);
            z2_2 local = y0_2.a;
            long color = ((v0_2) composer.k(local)).p;
            o_2 border = ua.g_2.D(1, ((v0_2) composer.k(local)).B);
            s3_2.a(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    m2.i.d(12401473, new BannerContent(banner), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        y1 updateScope = composer.s();
        if (updateScope != null) {
            // BannerContent is built with two constructors: one with the banner alone for the card
            // body, and one with the banner and $changed for the update scope.
            updateScope.d = new BannerContent(banner, $changed);
        }
    }

    public static final void TripsScreen(q2.p_2 modifier, TripsViewModel viewModel, t_2 composer, int $changed) {
        TripsViewModel model;
        q2.p_2 effectiveModifier;
        composer.Y(1475571751);
        // OR-ing 22 sets the bit values 2, 4 and 16, and of these 2 and 16 fall inside mask 19, so
        // the masked value is 18 plus bit 0 of $changed. For example, $changed 0 gives 18 and a
        // false second argument, while $changed 1 gives 19 and true.
        int $dirty0 = $changed | 22;
        if (composer.O($dirty0 & 1, ($dirty0 & 19) != 18)) {
            composer.T();
            q2.p_2 baseModifier = m_2.a;
            // The view model is resolved from the nearest ViewModelStoreOwner when bit 0 of
            // $changed is clear or composer.y() returns true, and an IllegalStateException is
            // thrown if there is no owner; otherwise the passed viewModel and modifier are kept.
            if (($changed & 1) == 0 || composer.y()) {
                e1_2 owner = z5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q8.f_2 factory = l9.a_2.l(owner, composer);
                // Owners that are k_2 supply their own extras through e(); all others get
                // y5.a_2.b.
                y5.c_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : y5.a_2.b;
                model = (TripsViewModel) x_2.l(c0_2.a(TripsViewModel.class), owner, factory, extras, composer);
                effectiveModifier = baseModifier;
            } else {
                composer.R();
                model = viewModel;
                effectiveModifier = modifier;
            }
            composer.r();
            c1_2 tripsState = w5.a_2.d(model.uiState, composer);
            s0_2 scope = ((v_2) composer.k(w5.b_2.a)).g();
            Object slot = composer.L();
            e2.x0_2 empty = n_2.a;
            // The holder is made from null only when composer.L() returns the n_2.a marker, and
            // composer.h0 stores it, so later passes reuse the same holder.
            if (slot == empty) {
                slot = e2.b_2.t(null);
                composer.h0(slot);
            }
            c1_2 tripHolder = (c1_2) slot;
            // Both composer.i results are joined with | rather than ||, so both calls always run;
            // the effect lambda is rebuilt when either reports true or when its slot is empty.
            boolean keysChanged = composer.i(scope) | composer.i(model);
            Object lambdaSlot = composer.L();
            if (keysChanged || lambdaSlot == empty) {
                lambdaSlot = new SuspendActionLambda(scope, model, null, 11);
                composer.h0(lambdaSlot);
            }
            e2.b_2.e(composer, lambdaSlot, scope);
            // True only when there is no active ride and both lists are empty; it is passed to the
            // list content and does not affect which branch runs below.
            boolean isEmptyState = ((TripsUiState) tripsState.getValue()).active == null
                    && ((TripsUiState) tripsState.getValue()).upcoming.isEmpty()
                    && ((TripsUiState) tripsState.getValue()).past.isEmpty();
            q2.p_2 fullModifier = c1.c_2.f(effectiveModifier.d(androidx.compose.foundation.layout.c_2.c));
            c1.t_2 rowPolicy = r_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, fullModifier);
            p3.k_2.I.getClass();
            p3.i ctor = p3.j_2.b;
            composer.a0();
            // composer.S chooses between creating the node with ctor and calling composer.k0();
            // the hash is written only in the first case or when the stored value differs from
            // hashCode.
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, rowPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !p_2.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.d_2.w(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            a4.s0_2 textStyle = ((b4_2) composer.k(d4_2.a)).e;
            e4.t_2 defaults = e4.t_2.S;
            float horizontalPadding = 20;
            // The title is the fixed text Travel, with padding values 20, 24, 20 and 12.
            a4_2.b("Travel", androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 24, horizontalPadding, 12), 0L, 0L, null, defaults, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65500);
            c1_2 selectedTrip;
            // Loading takes precedence, so a state with both isLoading and an error shows only the
            // divider.
            if (((TripsUiState) tripsState.getValue()).isLoading) {
                composer.W(-1496581921);
                ComposeUi.Divider(null, composer, 0, 3);
                composer.q(false);
                selectedTrip = tripHolder;
            } else if (((TripsUiState) tripsState.getValue()).error != null) {
                composer.W(-1496580274);
                String string = ((TripsUiState) tripsState.getValue()).error;
                if (string == null) {
                    string = "";
                }
                boolean modelChanged = composer.i(model);
                Object handlerSlot = composer.L();
                // The retry action is rebuilt only when the model changes or the slot is empty; it
                // calls refresh(false) on the model.
                if (modelChanged || handlerSlot == empty) {
                    handlerSlot = new ClearSearchAction(model, 0);
                    composer.h0(handlerSlot);
                }
                ComposeUi.ErrorMessage(string, null, (i9.a_2) handlerSlot, composer, 0, 2);
                composer.q(false);
                selectedTrip = tripHolder;
            } else {
                composer.W(-1496568632);
                // The list's refresh flag comes from isRefreshing, not isLoading, and its handler
                // also calls refresh(false).
                boolean refreshing = ((TripsUiState) tripsState.getValue()).isRefreshing;
                boolean modelChanged2 = composer.i(model);
                Object handlerSlot2 = composer.L();
                if (modelChanged2 || handlerSlot2 == empty) {
                    handlerSlot2 = new ClearSearchAction(model, 1);
                    composer.h0(handlerSlot2);
                }
                i9.a_2 onRefresh = (i9.a_2) handlerSlot2;
                if (!(1.0f > 0.0d)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the list take the remaining space in the parent, and its content
                // receives the state, the trip holder, the model and isEmptyState.
                l_2.a(refreshing, onRefresh, new LayoutWeightElement(1.0f, true), null, null, null,
                        m2.i.d(-620560330, new MapScreenLambda(tripsState, selectedTrip = tripHolder, model, isEmptyState), composer), composer, 1572864);
                composer.q(false);
            }
            composer.q(true);
            // Each branch above sets selectedTrip to the same tripHolder, so this read always uses
            // one holder whatever the state.
            Trip trip = (Trip) selectedTrip.getValue();
            if (trip == null) {
                composer.W(-229078704);
                composer.q(false);
            } else {
                composer.W(-229078703);
                Object hoisted = composer.L();
                // onNavigate is created once and is not keyed on anything, because selectedTrip is
                // the same holder on every pass.
                if (hoisted == empty) {
                    hoisted = new StateSetter(selectedTrip, 10);
                    composer.h0(hoisted);
                }
                i9.a_2 onNavigate = (i9.a_2) hoisted;
                // These content lambdas are rebuilt on each pass with the current trip, while
                // appBarAction comes from the shared TripsComposables instance.
                m2.d_2 titleContent = m2.i.d(118615009, new RideScreenContent(model, trip, selectedTrip, 12), composer);
                m2.d_2 navIconContent = m2.i.d(-129353185, new TripDialogContent(10, selectedTrip), composer);
                m2.d_2 actionsContent = m2.i.d(1646178172, new TripDialogContent(11, trip), composer);
                t2_2.a(onNavigate, titleContent, null, navIconContent, TripsComposables.appBarAction, actionsContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
                composer.q(false);
            }
        } else {
            composer.R();
            // When composer.O returns false, the passed modifier and viewModel are used as they
            // are, so the update scope below still receives values.
            effectiveModifier = modifier;
            model = viewModel;
        }
        y1 updateScope = composer.s();
        if (updateScope != null) {
            // The update scope gets effectiveModifier and model, which can be the resolved values
            // rather than the arguments.
            updateScope.d = new ScreenLambda($changed, 16, effectiveModifier, model);
        }
    }

    public static final void TripSummaryContent(Trip trip, String pickupCode, boolean enabled, i9.a_2 onBack, t_2 composer, int $changed) {
        composer.Y(-2062497595);
        // Each parameter adds one of two bits: 4 or 2 for trip, 32 or 16 for pickupCode, 256 or
        // 128 for enabled, and 2048 or 1024 for onBack. With all four checks false and $changed 0,
        // the masked value is 1170. A true trip check gives 4 instead of 2, so 1172 & 1171 = 1168,
        // and the second argument to composer.O becomes true.
        int $dirty = $changed | (composer.i(trip) ? 4 : 2) | (composer.g(pickupCode) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if (composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            j1.d_2 shape = j1.e_2.a(18);
            z2_2 local = y0_2.a;
            long color = ((v0_2) composer.k(local)).p;
            o_2 border = ua.g_2.D(1, ((v0_2) composer.k(local)).B);
            s3_2.a(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    m2.i.d(-528002614, new TripSummaryContent(trip, pickupCode, onBack, enabled), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        y1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TripSummaryContent(trip, pickupCode, enabled, onBack, $changed);
        }
    }

    /**
     * Bordered full-width card for a past trip, 16 corner radius, without actions.
     */
    public static final void TripRow(api.model.HistoryRideDto trip, t_2 composer, int $changed) {
        composer.Y(-1267905133);
        int $dirty = $changed | (composer.i(trip) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            j1.d_2 shape = j1.e_2.a(16);
            z2_2 local = y0_2.a;
            long color = ((v0_2) composer.k(local)).p;
            o_2 border = ua.g_2.D(1, ((v0_2) composer.k(local)).B);
            s3_2.a(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    m2.i.d(-1267905134, new TripRowContent(trip), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        y1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TripRowContent(trip, $changed);
        }
    }

    public static final void ProgressBarItem(d3.f_2 icon, t_2 composer, int $changed) {
        composer.Y(1743632118);
        int $dirty = $changed | (composer.g(icon) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // A box of size 40 whose background is built from 0.1 and the theme's a colour, with
            // the icon tinted in that same a colour.
            q2.p_2 fullModifier = androidx.compose.foundation.layout.c_2.h(m_2.a, 40);
            z2_2 local = y0_2.a;
            q2.p_2 background = androidx.compose.foundation.a_2.b(fullModifier, x2.r_2.b(0.1f, ((v0_2) composer.k(local)).a), j1.e_2.a);
            p0_2 boxPolicy = c1.o_2.d(q2.c_2.O, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, background);
            p3.k_2.I.getClass();
            p3.i ctor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, boxPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !p_2.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.d_2.w(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.x(composer, p3.j_2.d, materialized);
            // $dirty & 14 keeps only the icon's bits (2, 4 or 8), and 48 is added to them.
            q1_2.b(icon, null, null, ((v0_2) composer.k(local)).a, composer, $dirty & 14 | 48, 4);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new a4.a_2($changed, 9, icon);
        }
    }
}
