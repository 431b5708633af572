package app.di;

import app.account.AuthViewModel;
import app.navigation.AppState;

import functions.ComposableFunction2;

/**
 * Restart blocks of the composables that have one here: each recomposes its function with the
 * arguments it was called with, and the caller's changed flags with the force bit. Kind 0:
 * MainContent; 1: BottomNavigation; 5: the cancel-reason dialog; 16: TripsScreen. Content lambdas
 * (made with the kind first): 4, the pickup confirm button's text; 6, a map button's icon; 11, the
 * Help screen's last-ride card; 12, Help's common questions, one opened at a time; 7, a Home promo
 * banner; 8, a popular place's card; 15, the tracking screen's driver card.
 */
public final class ScreenLambda implements ComposableFunction2, i9.AsFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For content lambdas: changed is 0, and those cases do not pass the computed flags on.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /**
     * The argument order differs from the main constructor: the app state and the modifier come
     * first, as kind 1 reads them.
     */
    public ScreenLambda(AppState appState, Object modifier, int changed, int kind) {
        this(changed, kind, appState, modifier);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose even if its arguments compare equal; the
        // result is what each restart case passes on.
        int flags = compose.ComposeRuntime.updateChangedFlags(changed | 1);
        // Each kind fixes what first and second must hold; a wrong pairing throws
        // ClassCastException.
        switch (kind) {
            case 0:
                MainScreenKt.MainContent((ui.Modifier) first, (AuthViewModel) second, (runtime.Composer) composer, flags);
                break;
            case 1:
                MainScreenKt.BottomNavigation((AppState) first, (ui.Modifier) second, (runtime.Composer) composer, flags);
                break;
            case 5:
                app.booking.ui.RideComposables.showCancelReasonDialog((functions.ActionFunction) first,
                        (functions.Function1) second, (runtime.Composer) composer, flags);
                break;
            case 16:
                app.trip.ui.TripsScreenKt.TripsScreen((q2.p_2) first, (app.trip.ui.TripsViewModel) second, (e2.t_2) composer, flags);
                break;
            case 4:
                compose.ui.Ui.text(first, null);
                break;
            case 6:
                compose.ui.Ui.icon(second);
                break;
            case 11:
                // The last ride is shown as the Travel tab shows a past ride.
                return new app.trip.ui.TripRowContent((api.model.HistoryRideDto) first).g(composer, changedArg);
            case 12: {
                // One state for the whole list holds the open entry or null, so at most one answer
                // shows.
                compose.StateWrite expanded = (compose.StateWrite) second;
                for (Object entry : app.settings.HelpScreen.FAQ_ENTRIES) {
                    v8.k_2 faq = (v8.k_2) entry;
                    boolean open = faq.equals(expanded.getValue());
                    // Pressing a question opens it and closes the one open before; pressing the
                    // open one closes it.
                    compose.Recorder.control("clickable", () -> expanded.setValue(open ? null : faq), null,
                            () -> compose.ui.Ui.text(faq.K, null));
                    if (open) {
                        compose.ui.Ui.text(faq.L, null);
                    }
                }
                break;
            }
            case 7:
                // Home's promo banner: its illustration above its title.
                q6.t_2.b(first, null, null, null, 1.0F, composer, 48, 0);
                app.anim.a4_2.b(second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        ((app.anim.b4_2) ((e2.t_2) composer).k(app.anim.d4_2.a)).j, composer, 0, 3072, 57342);
                break;
            case 8: {
                // A popular place: its icon when the app has one, its name and its area.
                app.home.Place place = (app.home.Place) second;
                // A null icon leaves just the two texts.
                if (first != null) {
                    q6.t_2.b(first, null, null, null, 1.0F, composer, 48, 0);
                }
                app.anim.b4_2 typography = (app.anim.b4_2) ((e2.t_2) composer).k(app.anim.d4_2.a);
                app.anim.a4_2.b(place.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
                app.anim.a4_2.b(place.area, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.k, composer, 0, 3072, 57342);
                break;
            }
            case 15: {
                // The assigned driver: name, car and plate, and a Call button that dials the driver.
                api.model.ActiveDriverDto driver = (api.model.ActiveDriverDto) first;
                functions.Function1 onCallDriver = (functions.Function1) second;
                app.anim.b4_2 typography = (app.anim.b4_2) ((e2.t_2) composer).k(app.anim.d4_2.a);
                app.anim.a4_2.b(driver.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 3072, 57342);
                // Reads as colour, model, a middle dot, then the plate, e.g. "White Prius · KA 01
                // AB 1234".
                app.anim.a4_2.b(driver.colour + " " + driver.model + " \u00b7 " + driver.vehicle, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, typography.k, composer, 0, 3072, 57342);
                // The phone is read when the button is pressed, from the driver this lambda was
                // built with.
                i9.a_2 call = () -> onCallDriver.invoke(driver.phone);
                app.anim.t2_2.j(call, null, false, null, null, null, ride.tracking.RideUiKt.trailingSlot, composer, 805306368, 510);
                break;
            }
            default:
                // An unlisted kind fails only when invoked, not when built.
                throw new IllegalArgumentException("ScreenLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
