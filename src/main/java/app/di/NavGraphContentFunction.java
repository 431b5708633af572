/*
 * Builds the signed-in navigation graph and draws its destinations, all from one class. The graph
 * object, made with kind -1, registers each route on invoke, mostly with a copy of itself whose
 * kind names the screen. NavHost later calls m on that copy, which switches on the kind and hands
 * the screen navigation callbacks built from the shared AppState. A third constructor reuses the
 * class as a camera effect whose invoke only returns an empty disposal runnable.
 */
package app.di;

import api.model.User;

import app.home.HomeScreenKt;
import app.navigation.AppState;
import app.navigation.NavigationAction;
import app.navigation.route.CustomerBook;
import app.navigation.route.Register;
import app.settings.AccountSettingsKt;
import app.settings.HelpScreen;

import app.booking.ui.BookingScreensKt;

import com.galvolix.rideconnect.core.navigation.CustomerAppearance;
import com.galvolix.rideconnect.core.navigation.CustomerHelp;
import com.galvolix.rideconnect.core.navigation.CustomerHome;
import com.galvolix.rideconnect.core.navigation.CustomerPayment;
import com.galvolix.rideconnect.core.navigation.CustomerSafety;
import com.galvolix.rideconnect.core.navigation.CustomerSearch;
import com.galvolix.rideconnect.core.navigation.CustomerServices;
import com.galvolix.rideconnect.core.navigation.CustomerTravel;
import com.galvolix.rideconnect.core.navigation.CustomerTrips;
import com.galvolix.rideconnect.core.navigation.Profile;
import com.galvolix.rideconnect.core.navigation.RideTracking;

import functions.ActionFunction;
import functions.Function1;

import navhost.NavGraphBuilder;

import ride.tracking.RideUiKt;

import settings.ThemeMode;

/**
 * The signed-in nav graph (kind -1, the NavHost builder): registers each route's screen. The other
 * kinds are the destinations' contents, called with (scope, back stack entry, composer, changed).
 */
public final class NavGraphContentFunction implements Function1, i9.AsFunction4, i9.AsFunction1 {
    /**
     * Screen kinds copied into content objects; CAMERA, declared below, shares the value 2 with
     * HELP, but CAMERA is read only in invoke and HELP only in m.
     */
    static final int HOME = 0, SERVICES = 1, HELP = 2, PAYMENT = 3, SAFETY = 4, BOOK = 5, TRACKING = 6, TRIPS = 7, SEARCH = 8;

    public final int kind;
    public final AppState appState;
    public final User user;
    public final ThemeMode themeMode;
    public final ActionFunction onSignOut;
    public final Function1 onThemeChange;
    public final ActionFunction onRefresh;

    /**
     * Used to build the graph; -1 matches no screen kind, so invoke goes on to register the
     * routes.
     */
    public NavGraphContentFunction(AppState appState, User user, ThemeMode themeMode, ActionFunction onSignOut,
            Function1 onThemeChange, ActionFunction onRefresh) {
        this(-1, appState, user, themeMode, onSignOut, onThemeChange, onRefresh);
    }

    NavGraphContentFunction(int kind, AppState appState, User user, ThemeMode themeMode, ActionFunction onSignOut,
            Function1 onThemeChange, ActionFunction onRefresh) {
        this.kind = kind;
        this.appState = appState;
        this.user = user;
        this.themeMode = themeMode;
        this.onSignOut = onSignOut;
        this.onThemeChange = onThemeChange;
        this.onRefresh = onRefresh;
    }

    /** The camera screen's binding effect (kind 2): the controller, preview and error of CameraScreensKt. */
    static final int CAMERA = 2;
    /**
     * Set only by the camera constructor; the other constructors leave them null.
     */
    public Object cameraController;
    public Object previewView;
    public Object previewError;

    /**
     * context, lifecycleOwner and callbacks are not stored, and all six graph fields stay null.
     */
    public NavGraphContentFunction(android.content.Context context, Object lifecycleOwner, Object callbacks,
            Object cameraController, Object previewView, Object previewError, int kind) {
        this(kind, null, null, null, null, null, null);
        this.cameraController = cameraController;
        this.previewView = previewView;
        this.previewError = previewError;
    }

    /**
     * Copies the shared callbacks and state into a new object whose kind selects the screen m will
     * draw.
     */
    private NavGraphContentFunction content(int contentKind) {
        return new NavGraphContentFunction(contentKind, appState, user, themeMode, onSignOut, onThemeChange, onRefresh);
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is not read here; the returned runnable is what the effect runs on
        // disposal.
        if (kind == CAMERA) {
            // DisposableEffect: the camera stand-in's controller needs no binding to the lifecycle
            // or the preview view; leaving the screen has nothing to release.
            Runnable unbind = () -> { };
            return unbind;
        }
        // Any other kind treats its argument as the graph builder, and an argument that is not a
        // NavGraphBuilder fails the cast.
        NavGraphBuilder builder = (NavGraphBuilder) arg;
        // AppState is passed to the settings lambdas as the navigator type they take, so it must
        // also be that type or the casts below fail.
        Object navigator = appState;
        builder.composable(CustomerHome.class, content(HOME));
        builder.composable(CustomerServices.class, content(SERVICES));
        // The Travel and Trips routes both draw the same TRIPS content.
        builder.composable(CustomerTravel.class, content(TRIPS));
        builder.composable(CustomerTrips.class, content(TRIPS));
        // The profile, register and appearance routes use their own lambda classes instead of
        // content copies.
        builder.composable(Profile.class, new ThemeSettingsLambda(user, themeMode, (b6.d0_2) navigator, action(onSignOut)));
        builder.composable(Register.class, new AccountSettingsLambda(action(onRefresh), (b6.d0_2) navigator, user));
        builder.composable(CustomerAppearance.class, new AccountSettingsLambda(themeMode, onThemeChange::invoke, (b6.d0_2) navigator));
        builder.composable(CustomerHelp.class, content(HELP));
        builder.composable(CustomerPayment.class, content(PAYMENT));
        builder.composable(CustomerSafety.class, content(SAFETY));
        builder.composable(CustomerSearch.class, content(SEARCH));
        builder.composable(CustomerBook.class, content(BOOK));
        builder.composable(RideTracking.class, content(TRACKING));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one destination. scope, entry and changed come from NavHost, and only BOOK reads the
     * entry; changed is not forwarded, so each screen gets 0.
     */
    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        Object navigator = appState;
        switch (kind) {
            case HOME:
                // Each NavigationAction pairs AppState with a number that picks what it does;
                // action adapts the ones that screens take as no-argument callbacks.
                HomeScreenKt.HomeScreen(action(new NavigationAction(appState, 17)),
                        new app.di.NavigationAction((app.navigation.d0_2) navigator, 0),
                        new app.di.NavigationAction((app.navigation.d0_2) navigator, 1), null, null, (e2.t_2) composer, 0);
                break;
            case SERVICES:
                // The services grid (FeatureScreensKt.featureScreen in RideScreenContent 10): a picked
                // service opens its booking.
                app.picker.PickerSheet.showPicker(new app.di.NavigationAction((app.navigation.d0_2) navigator, 2), null, null,
                        (runtime.Composer) composer, 0);
                break;
            case HELP:
                // Help's "see trips" opens the Travel tab.
                HelpScreen.showHelpScreen(action(new NavigationAction(appState, 13)), action(new NavigationAction(appState, 4)),
                        null, null, (e2.t_2) composer, 0);
                break;
            case PAYMENT:
                AccountSettingsKt.paymentScreen(action(new NavigationAction(appState, 14)), (e2.t_2) composer, 0);
                break;
            case TRIPS:
                app.trip.ui.TripsScreenKt.TripsScreen(null, null, (e2.t_2) composer, 0);
                break;
            case SAFETY:
                AccountSettingsKt.safetyScreen(action(new NavigationAction(appState, 15)), (e2.t_2) composer, 0);
                break;
            case SEARCH: {
                // A picked place opens its booking in place of the search (popUpTo CustomerSearch inclusive).
                MultiActionLambda toBooking = new MultiActionLambda(0, appState);
                // The method reference adapts MultiActionLambda to the callback type that Screen
                // expects for a picked place.
                i9.f_2 onPicked = toBooking::invoke;
                screen.ScreenKt.Screen(action(new NavigationAction(appState, 20)), onPicked, null, null,
                        (runtime.ComposerCore) composer, 0);
                break;
            }
            case BOOK: {
                // The route object is read from the back stack entry; its drop label, coordinates
                // and vehicle type seed the booking screen.
                CustomerBook route = (CustomerBook) ((b6.j_2) entry).route;
                // A started ride opens its tracking screen in place of the booking.
                BookingScreensKt.BookScreen(action(new NavigationAction(appState, 18)), action(new NavigationAction(appState, 16)),
                        null, route.dropLabel, route.dropLat, route.dropLng, route.vehicleType, null,
                        (app.runtime.Composer) composer, 0);
                break;
            }
            // TRACKING, and any kind not matched above, draws the ride screen.
            default:
                RideUiKt.RideScreen(action(new NavigationAction(appState, 19)), null, null, (runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A function of no arguments as the i9.a_2 the screens take. */
    static i9.a_2 action(kotlin.jvm.functions.Function0 fn) {
        // Wraps the function in a method reference, so each call builds a new adapter that
        // forwards to fn.invoke.
        return fn::invoke;
    }
}
