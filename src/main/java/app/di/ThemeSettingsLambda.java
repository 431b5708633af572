/*
 * Renders either the profile screen or one step of the ride-booking flow, chosen by kind, which
 * each constructor fixes: the User constructor gives kind 0 and the BookViewModel constructor
 * gives kind 1. Kind 0 turns the ThemeMode into a display label and passes it to the profile
 * screen, along with five composer-cached callbacks and the shared callback field. Kind 1 reads a
 * PickupState from arg2 and shows the confirm, pickup or driver search screen for it, each inside
 * a group that composer.W opens and composer.q(false) closes. The fields state, theme and colors
 * hold different types for each kind, and m casts them accordingly.
 */
package app.di;

import api.model.User;

import app.booking.ui.BookViewModel;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.PickupState;
import app.booking.ui.RideComposables;
import app.booking.ui.StateSetter;

import app.settings.AccountSettingsKt;

import settings.ThemeMode;

import v8.e0_2;

public final class ThemeSettingsLambda implements i9.g_2 {
    // Selects which body m runs.
    public final int kind;
    /**
     * Used by both kinds: it goes to the profile screen in kind 0, and to the confirm and driver
     * search screens in kind 1.
     */
    public final i9.a_2 callback;
    public final Object state;
    /**
     * Holds a ThemeMode in kind 0, and in kind 1 the i9.a_2 that is passed to the driver search
     * screen.
     */
    public final Object theme;
    /**
     * Holds the b6.d0_2 app state in kind 0, and in kind 1 the e2.c1_2 screen state that is handed
     * to each StateSetter.
     */
    public final Object colors;

    public ThemeSettingsLambda(i9.a_2 callback, BookViewModel state, i9.a_2 theme, e2.c1_2 colors) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.theme = theme;
        this.colors = colors;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                User localUser = (User) this.state;
                ThemeMode themeMode = (ThemeMode) this.theme;
                b6.d0_2 appState = (b6.d0_2) this.colors;
                t0.l_2 animatedVisibilityScope = (t0.l_2) arg1;
                b6.j_2 navBackStackEntry = (b6.j_2) arg2;
                e2.t_2 composer = (e2.t_2) arg3;
                j9.p_2.e("$this$composable", animatedVisibilityScope);
                j9.p_2.e("it", navBackStackEntry);

                String userRole = null;
                // Maps the mode to its label; for example, DARK gives "Dark". Any other constant
                // throws db.c_2 instead of passing a null label on.
                switch (themeMode) {
                    case SYSTEM: {
                        userRole = "Automatic";
                        break;
                    }
                    case LIGHT: {
                        userRole = "Light";
                        break;
                    }
                    case DARK: {
                        userRole = "Dark";
                        break;
                    }
                    default: {
                        throw new db.c_2(0);
                    }
                }

                // Each of the five callbacks below is a b6.l_2 over the same app state, using
                // codes 8 to 12. Each one is reused from the composer unless composer.i reports
                // the state changed or L returns e2.n_2.a.
                boolean getAction = composer.i(appState);
                Object getActionNext = composer.L();
                if ((getAction) || (getActionNext == e2.n_2.a)) {
                    getActionNext = new b6.l_2(appState, 8);
                    composer.h0(getActionNext);
                }
                i9.a_2 onAction = (i9.a_2) getActionNext;

                boolean onAction1 = composer.i(appState);
                Object onAction1Next = composer.L();
                if ((onAction1) || (onAction1Next == e2.n_2.a)) {
                    onAction1Next = new b6.l_2(appState, 9);
                    composer.h0(onAction1Next);
                }
                i9.a_2 onAction1_1 = (i9.a_2) onAction1Next;

                boolean onAction2 = composer.i(appState);
                Object onAction2Next = composer.L();
                if ((onAction2) || (onAction2Next == e2.n_2.a)) {
                    onAction2Next = new b6.l_2(appState, 10);
                    composer.h0(onAction2Next);
                }
                i9.a_2 onAction2_1 = (i9.a_2) onAction2Next;

                boolean onAction3 = composer.i(appState);
                Object onAction3Next = composer.L();
                if ((onAction3) || (onAction3Next == e2.n_2.a)) {
                    onAction3Next = new b6.l_2(appState, 11);
                    composer.h0(onAction3Next);
                }
                i9.a_2 onAction3_3 = (i9.a_2) onAction3Next;

                boolean onAction4 = composer.i(appState);
                Object onAction4Next = composer.L();
                if ((onAction4) || (onAction4Next == e2.n_2.a)) {
                    onAction4Next = new b6.l_2(appState, 12);
                    composer.h0(onAction4Next);
                }
                i9.a_2 onAction4_4 = (i9.a_2) onAction4Next;

                // Passes the label second and the five callbacks in code order 8 to 12, followed
                // by this.callback.
                AccountSettingsKt.profileScreen(localUser, (String) userRole, onAction, onAction1_1, onAction2_1, onAction3_3, onAction4_4, this.callback, null, composer, 48);
                return e0_2.a;
            }
            default: {
                BookViewModel viewModel = (BookViewModel) this.state;
                e2.c1_2 screenState = (e2.c1_2) this.colors;
                t0.l_2 target = (t0.l_2) arg1;
                PickupState pickupState = (PickupState) arg2;
                app.runtime.Composer composer2 = (app.runtime.Composer) arg3;

                j9.p_2.e("$this$AnimatedContent", target);
                j9.p_2.e("current", pickupState);

                // Branches on the enum's declaration position, so reordering the PickupState
                // constants changes which screen each value shows. Only positions 0, 1 and 2 are
                // handled.
                int index = pickupState.ordinal();
                if (index == 0) {
                    composer2.W(2084640464);
                    Object getRemember = composer2.L();
                    // Unlike the callbacks in kind 0, this StateSetter is built only when L
                    // returns e2.n_2.a, with no change check. A new screenState is therefore not
                    // picked up while a stored setter exists.
                    if (getRemember == e2.n_2.a) {
                        getRemember = new StateSetter(screenState, 0);
                        composer2.h0(getRemember);
                    }
                    i9.a_2 stateSetter = (i9.a_2) getRemember;
                    i9.a_2 callback = this.callback;
                    BookingScreensKt.ConfirmRideScreen(callback, stateSetter, null, viewModel, composer2, 48);
                    composer2.q(false);
                } else if (index == 1) {
                    composer2.W(2084647109);
                    Object getRemember2 = composer2.L();
                    if (getRemember2 == e2.n_2.a) {
                        // Uses the same caching as the confirm branch, but builds the StateSetter
                        // with code 1.
                        getRemember2 = new StateSetter(screenState, 1);
                        composer2.h0(getRemember2);
                    }
                    i9.a_2 stateSetter2 = (i9.a_2) getRemember2;
                    BookingScreensKt.PickupScreen(stateSetter2, null, viewModel, composer2, 6);
                    composer2.q(false);
                } else if (index == 2) {
                    composer2.W(2084652315);
                    i9.a_2 callback = this.callback;
                    // The driver search screen gets no StateSetter; it takes this.theme as its
                    // second callback.
                    i9.a_2 onAction = (i9.a_2) this.theme;
                    RideComposables.DriverSearchScreen(callback, onAction, null, viewModel, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W(2084639305);
                    // Calls q(false) before the throw to close the group opened by W, as the other
                    // branches do.
                    composer2.q(false);
                    throw new db.c_2(0);
                }
                return e0_2.a;
            }
        }
    }

    public ThemeSettingsLambda(User state, ThemeMode theme, b6.d0_2 colors, i9.a_2 callback) {
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.colors = colors;
        this.callback = callback;
    }
}
