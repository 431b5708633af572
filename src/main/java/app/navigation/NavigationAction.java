/*
 * Maps a fixed index to one navigation action on a shared AppState, which runs each time invoke is
 * called. Depending on the index, it updates the sheet state's expanded flag, creates a
 * NavInflater, switches tabs through RouteNavigation, pushes a route or navigates back. Every
 * branch except the NavInflater one returns Unit.
 */
package app.navigation;

import com.galvolix.rideconnect.core.navigation.CustomerAppearance;
import com.galvolix.rideconnect.core.navigation.CustomerHelp;
import com.galvolix.rideconnect.core.navigation.CustomerHome;
import com.galvolix.rideconnect.core.navigation.CustomerPayment;
import com.galvolix.rideconnect.core.navigation.CustomerSafety;
import com.galvolix.rideconnect.core.navigation.CustomerSearch;
import com.galvolix.rideconnect.core.navigation.CustomerServices;
import com.galvolix.rideconnect.core.navigation.CustomerTravel;
import com.galvolix.rideconnect.core.navigation.Profile;
import com.galvolix.rideconnect.core.navigation.RideTracking;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.navigation.route.Register;
import routes.RouteNavigation;
import sheet.SheetState;

import java.util.Iterator;
import java.util.List;

public final class NavigationAction implements functions.ActionFunction, i9.AsFunction0 {

    /**
     * Selects the action; indexes 0 to 20 have their own case, and any other value switches to the
     * travel tab like index 4.
     */
    public final int index;
    /**
     * App state that every action reads or navigates.
     */
    public final AppState state;

    public NavigationAction(AppState appState, int index) {
        this.index = index;
        this.state = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The sheet is marked expanded only when the app state is expanded and the stack
                // holds more than one non-graph entry: [graph, home, details] counts 2 and
                // expands, while [graph, home] counts 1 and does not. The onDismiss callback, if
                // set, runs either way.
                AppState appState = this.state;
                SheetState sheetState = appState.sheet;
                boolean expanded = appState.expanded;
                boolean hasMultiple = false;
                if (expanded) {
                    // Counts the entries on the stack that are not graphs
                    List list = appState.controller.entries;
                    int count;
                    // An empty list short-circuits to a count of 0.
                    if (list != null && list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = list.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Graph destinations are skipped; ++count < 0 is true only if the
                            // count wraps past Integer.MAX_VALUE, which throws through
                            // CollectionsKt.throwCountOverflow.
                            if (!(((NavBackStackEntry) it.next()).destination instanceof NavGraph) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        hasMultiple = true;
                    }
                }
                sheetState.expanded = hasMultiple;
                Object callback = sheetState.onDismiss;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                break;
            }
            case 1:
                return new NavInflater();
            // Tab targets go through RouteNavigation.navigateToTab, while indexes 8 to 12 and 17
            // push a route with AppState.navigateTo.
            case 2:
                RouteNavigation.navigateToTab(this.state, CustomerHome.INSTANCE);
                break;
            case 3:
                RouteNavigation.navigateToTab(this.state, CustomerServices.INSTANCE);
                break;
            case 4:
                RouteNavigation.navigateToTab(this.state, CustomerTravel.INSTANCE);
                break;
            case 5:
                RouteNavigation.navigateToTab(this.state, Profile.INSTANCE);
                break;
            case 6:
                // Indexes 6, 7, 13 to 15 and 18 to 20 all navigate back the same way.
                this.state.navigateBack();
                break;
            case 7:
                this.state.navigateBack();
                break;
            case 8: {
                Register route = new Register();
                AppState.navigateTo(this.state, route);
                break;
            }
            case 9:
                AppState.navigateTo(this.state, CustomerHelp.INSTANCE);
                break;
            case 10:
                AppState.navigateTo(this.state, CustomerPayment.INSTANCE);
                break;
            case 11:
                AppState.navigateTo(this.state, CustomerSafety.INSTANCE);
                break;
            case 12:
                AppState.navigateTo(this.state, CustomerAppearance.INSTANCE);
                break;
            case 13:
                this.state.navigateBack();
                break;
            case 14:
                this.state.navigateBack();
                break;
            case 15:
                this.state.navigateBack();
                break;
            case 16: {
                RideTracking tracking = RideTracking.INSTANCE;
                // RideTracking is the only route navigated with an options lambda, built here with
                // argument 28.
                OptionsLambda lambda = new OptionsLambda(28);
                this.state.navigate(tracking, lambda);
                break;
            }
            case 17:
                AppState.navigateTo(this.state, CustomerSearch.INSTANCE);
                break;
            case 18:
                this.state.navigateBack();
                break;
            case 19:
                this.state.navigateBack();
                break;
            case 20:
                this.state.navigateBack();
                break;
            default:
                RouteNavigation.navigateToTab(this.state, CustomerTravel.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
