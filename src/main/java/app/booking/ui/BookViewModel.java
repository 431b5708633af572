/*
 * Keeps the booking screen's BookUiState in mutableState and hands the screen uiState, which is
 * built around it. The first state uses PickupTime.NOW, empty texts, one seat and w8.s_2.K for
 * both lists. State edits read the current value, build a copy with copy$default and retry until
 * mutableState.i accepts the pair. Slower work goes to u9.x_2.r as a TripLookupTask or
 * SuspendActionLambda whose last int picks the job. fetchQuotes keeps its second task in
 * currentJob and calls f(null) on the previous one before storing the next.
 */
package app.booking.ui;

import app.anim.SuspendActionLambda;

import app.api.ApiRepository;
import app.location.LocationProvider;
import app.di.ContextStore;
import app.map.RouteService;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import u9.c1_2;
import u9.j1_2;

import x9.q0_2;

import java.util.List;

public final class BookViewModel extends ViewModel {
    public final ApiRepository rides;
    public final LocationProvider location;
    public final ContextStore otps;
    public final RouteService routes;
    public final q0_2 mutableState;
    public final x9.z_2 uiState;
    /**
     * Holds the latest task started at the end of fetchQuotes; it is null until the first such
     * call.
     */
    public j1_2 currentJob;

    public BookViewModel(ApiRepository apiRepository, LocationProvider locationProvider, ContextStore otpRepository, RouteService routesRepository) {
        super();
        j9.p_2.e("rides", apiRepository);
        j9.p_2.e("location", locationProvider);
        j9.p_2.e("otps", otpRepository);
        j9.p_2.e("routes", routesRepository);
        this.rides = apiRepository;
        this.location = locationProvider;
        this.otps = otpRepository;
        this.routes = routesRepository;
        // The same w8.s_2.K value seeds both quotes and routePath.
        w8.s_2 defaultQuops = w8.s_2.K;
        this.mutableState = x9.f0_2.b(new BookUiState(PickupTime.NOW,
                null, "", false, (String) null, (Place) null,
                "", (String) null, defaultQuops,
                false, (String) null, 1, false, (String) null,
                (String) null, defaultQuops, false, (ScheduledTrip) null));
        this.uiState = new x9.z_2(mutableState);
    }

    public final void fetchQuotes() {
        q0_2 stateFlow = this.mutableState;
        BookUiState current = (BookUiState) stateFlow.getValue();
        Place place = current.pickup;
        Object bookUiStateValue;
        // Nothing happens unless both pickup and drop are set.
        if (place != null) {
            Place dropPlace = current.drop;
            if (dropPlace != null) {
                // Task 0 starts on every call and is not stored, so later calls never reach it
                // through currentJob.
                u9.x_2.r(s0_2.i(this), null, null, new TripLookupTask(this, place, dropPlace, null, 0), 3);
                c1_2 previousJob = this.currentJob;
                if(previousJob != null) {
                    previousJob.f(null);
                }
                // Mask 1014271 leaves bits 512, 1024 and 32768 clear, so quotes becomes w8.s_2.K,
                // quoting becomes true and banner becomes null. Every other field is kept.
                do {
                    bookUiStateValue = stateFlow.getValue();
                } while(!stateFlow.i(bookUiStateValue, BookUiState.copy$default((BookUiState) bookUiStateValue, (Place)null, (String)null, (boolean)false, (String)null, (Place)null, (String)null, (String)null, w8.s_2.K, (boolean)true, (String)null, 0, (boolean)false, (String)null, (String)null, (List)null, (boolean)false, (ScheduledTrip)null, 1014271)));

                // Only this task is stored, so the next fetchQuotes call reaches it through
                // currentJob.
                this.currentJob = u9.x_2.r(s0_2.i(this), null, null, new TripLookupTask(this, place, dropPlace, null, 1), 3);
            }
        }
    }

    public final void startLocating() {
        q0_2 stateFlow;
        Object bookUiStateValue;
        // Mask 1048551 clears only bits 8 and 16, so locating becomes true and pickupError null.
        do {
            stateFlow = this.mutableState;
        } while (!stateFlow.i(bookUiStateValue = stateFlow.getValue(), BookUiState.copy$default((BookUiState) bookUiStateValue, null, null, true, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, 1048551)));

        // Started only after the loop has stored locating as true.
        u9.x_2.r(s0_2.i(this), null, null, new SuspendActionLambda(this, null, 4), 3);
    }

    /** "Use my location": locates the pickup (the permission is asked by the screen). */
    public final void useCurrentLocation() {
        startLocating();
    }

    /** A new pickup or drop asks for the route and the quotes again. */
    public final void onPickupUpdated() {
        fetchQuotes();
    }

    public final void onDropChanged() {
        fetchQuotes();
    }

    /** "Confirm pickup": requests the ride for the selected vehicle and keeps its pickup code. */
    public final void book() {
        BookUiState current = (BookUiState) this.mutableState.getValue();
        // Returns early while either place is missing or booking is already true, so repeated
        // calls during a booking start no second task.
        if (current.pickup == null || current.drop == null || current.booking) {
            return;
        }
        // Pickup and drop come from the one snapshot read above, passed with 2 as the last
        // argument.
        u9.x_2.r(s0_2.i(this), null, null, new TripLookupTask(this, current.pickup, current.drop, null, 2), 3);
    }

    /** Cancels the requested ride while a driver is searched for, with the chosen reason. */
    public final void cancelSearch(String reason) {
        u9.x_2.r(s0_2.i(this), null, null, new SuspendActionLambda(this, reason, 3), 3);
    }

    /** As {@link #cancelSearch(String)}, then runs onCancelled (the screen leaves once the cancel is sent). */
    public final void cancelSearch(String reason, kotlin.jvm.functions.Function0 onCancelled) {
        // onCancelled runs once the launched job completes for any reason; cause is not inspected.
        u9.x_2.r(s0_2.i(this), null, null, new SuspendActionLambda(this, reason, 3), 3).invokeOnCompletion(cause -> {
            onCancelled.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
