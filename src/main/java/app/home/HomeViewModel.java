/*
 * Holds the home screen's state in one mutable flow and exposes it through uiState, seeded with
 * fixed coordinates and a placeholder label. The constructor starts a location lookup and launches
 * two AqiRefreshContinuation coroutines on the view model's scope. Each state change reads the
 * current value, builds a new one and repeats until state.i accepts it.
 */
package app.home;

import app.anim.SuspendActionLambda;

import app.api.ApiRepository;
import app.api.ItemsClient;

import app.location.LocationProvider;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import u9.x_2;

import w8.s_2;

import x9.f0_2;
import x9.q0_2;
import x9.z_2;

public final class HomeViewModel extends y0_2 {
    public final LocationProvider location;
    public final ApiRepository rides;
    public final ItemsClient kyc;
    public final q0_2 state;
    public final z_2 uiState;

    public HomeViewModel(LocationProvider location, ApiRepository rides, ItemsClient kyc) {
        j9.p_2.e("location", location);
        j9.p_2.e("rides", rides);
        j9.p_2.e("kyc", kyc);
        this.location = location;
        this.rides = rides;
        this.kyc = kyc;
        // The initial state has hasFix false, locating true and both lists set to s_2.K; these
        // coordinates remain until a later change replaces them.
        q0_2 mutableState = f0_2.b(new HomeUiState(28.4089d, 77.3178d, false, true, "Finding your location…", s_2.K, s_2.K));
        this.state = mutableState;
        this.uiState = new z_2(mutableState);
        requestLocation();
        // The two refresh coroutines differ only in their last argument, 1 and then 0, and both
        // start after the first location request.
        x_2.r(s0_2.i(this), null, null, new AqiRefreshContinuation(this, null, 1), 3);
        x_2.r(s0_2.i(this), null, null, new AqiRefreshContinuation(this, null, 0), 3);
    }

    // marks the state as locating, then starts the location lookup
    public final void requestLocation() {
        Object value;
        q0_2 flow = this.state;
        do {
            value = flow.getValue();
        } while (!flow.i(value, HomeUiState.copy$default((HomeUiState) value, 0.0d, 0.0d, true, null, null, null, 119)));
        // The lookup is launched as SuspendActionLambda kind 5, and only after locating has been
        // set.
        x_2.r(s0_2.i(this), null, null, new SuspendActionLambda(this, null, 5), 3);
    }

    /** The locate button: looks the position up again. */
    public final void locate() {
        requestLocation();
    }

    public final double getCurLat() {
        return ((HomeUiState) this.state.getValue()).lat;
    }

    public final double getCurLng() {
        return ((HomeUiState) this.state.getValue()).lng;
    }

    /**
     * change may run more than once when the loop repeats, so it must build its result only from
     * the state it is given.
     */
    public final void updateState(kotlin.jvm.functions.Function1<HomeUiState, HomeUiState> change) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, change.invoke((HomeUiState) value)));
    }
}
