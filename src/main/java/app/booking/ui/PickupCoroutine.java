/*
 * Holds twelve small coroutine bodies behind one class, chosen by kind, each capturing up to two
 * values in first and second. A caller builds an instance, then g asks o for a fresh copy bound to
 * the completion and runs q on it with the unit value. The bodies react to UI state by handing
 * location or camera permission names to first, moving the pickup stage, and acting on sign-in and
 * profile flags. Others draw a route and fit the map to it, store the theme and saved-pair
 * settings, claim a job slot, or run a blocking block. Any throwable from a body leaves q
 * unchecked through sneakyThrow.
 */
package app.booking.ui;

import app.anim.l3_2;
import app.anim.o0;

import androidx.camera.core.impl.z1_2;
import androidx.lifecycle.t0_2;

import api.model.SavedPair;

import app.account.ProfileUiState;
import app.auth.ui.SignInUiState;
import app.coroutines.JobSlot;
import app.map.RouteMapKt;
import app.settings.SettingsKeys;
import settings.ThemeMode;

import e2.c1_2;
import e2.y2_2;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import m5.s0_2;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.h0_2;

import u9.j1_2;
import u9.o1_2;
import u9.v0_2;

public final class PickupCoroutine extends b9.j_2 implements i9.e_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;
    /**
     * Not final because kinds 5 and 8 to 11 fill it after construction with the receiver passed to
     * o.
     */
    public Object first;
    /**
     * Read as captured in q and set once by either constructor.
     */
    public final Object second;

    /**
     * Two-value constructor used by kinds 0 to 4, 6 and 7, whose o copies both fields across.
     */
    public PickupCoroutine(Object first, Object second, z8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each case makes a fresh instance through o and runs q with unit. Kinds 5, 10 and the
        // default return q's own result: a Boolean for 5 and 10, and the block's value for the
        // default. The other kinds return unit whatever q gives.
        switch (kind) {
            case 0:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 1:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 2:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 3:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 4:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 5:
                return ((PickupCoroutine) o((s0_2) scope, (z8.c_2) completion)).q(v8.e0_2.a);
            case 6:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 7:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 8:
                {
                    // Kinds 8 and 9 receive a p5.b_2 as scope; it becomes first and serves as the
                    // preferences object in q.
                    PickupCoroutine coroutine = (PickupCoroutine) o((p5.b_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 9:
                {
                    PickupCoroutine coroutine = (PickupCoroutine) o((p5.b_2) scope, (z8.c_2) completion);
                    v8.e0_2 unit = v8.e0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 10:
                return ((PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion)).q(v8.e0_2.a);
            default:
                return ((PickupCoroutine) o((u9.u_2) scope, (z8.c_2) completion)).q(v8.e0_2.a);
        }
    }

    @Override
    public final z8.c_2 o(Object obj, z8.c_2 completion) {
        // The obj argument is used only by kinds 5 and 8 to 11, which store it in first; the other
        // kinds reuse this instance's own first.
        switch (kind) {
            case 0:
                return new PickupCoroutine((c.m_2) first, (y2_2) second, completion, 0);
            case 1:
                return new PickupCoroutine((c1_2) first, (c1_2) second, completion, 1);
            case 2:
                return new PickupCoroutine((BookViewModel) first, (i9.a_2) second, completion, 2);
            case 3:
                return new PickupCoroutine((List) first, (c1_2) second, completion, 3);
            case 4:
                return new PickupCoroutine((i9.c_2) first, (c1_2) second, completion, 4);
            case 5:
                {
                    PickupCoroutine coroutine = new PickupCoroutine((s0_2) second, completion, 5);
                    coroutine.first = obj;
                    return coroutine;
                }
            case 6:
                return new PickupCoroutine((i9.a_2) first, (c1_2) second, completion, 6);
            case 7:
                return new PickupCoroutine((c.m_2) first, (c1_2) second, completion, 7);
            case 8:
                {
                    PickupCoroutine coroutine = new PickupCoroutine((ThemeMode) second, completion, 8);
                    coroutine.first = obj;
                    return coroutine;
                }
            case 9:
                {
                    PickupCoroutine coroutine = new PickupCoroutine((SavedPair) second, completion, 9);
                    coroutine.first = obj;
                    return coroutine;
                }
            case 10:
                {
                    PickupCoroutine coroutine = new PickupCoroutine((JobSlot) second, completion, 10);
                    coroutine.first = obj;
                    return coroutine;
                }
            default:
                {
                    // Any kind above 10 is rebuilt as kind 11, which still lands in the default
                    // bodies of g and q.
                    PickupCoroutine coroutine = new PickupCoroutine((t0_2) second, completion, 11);
                    coroutine.first = obj;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            int currentKind = kind;
            // Starts true and is returned unchanged by kind 5 when its test passes; only kind 10
            // can clear it.
            boolean success = true;
            v8.e0_2 unit = v8.e0_2.a;
            Object captured = second;
            switch (currentKind) {
                case 0:
                    {
                        db.b_2.c0(result);
                        y2_2 uiState = (y2_2) captured;
                        // The location permission names go to first only when no pickup is set and
                        // the n0 check on pickupText passes.
                        if (((BookUiState) uiState.getValue()).pickup == null
                                && r9.l_2.n0(((BookUiState) uiState.getValue()).pickupText)) {
                            ((c.m_2) first)
                                    .W(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"});
                        }
                        return unit;
                    }
                case 1:
                    {
                        c1_2 pickupState = (c1_2) captured;
                        db.b_2.c0(result);
                        // Only the ConfirmPickup to Searching step is taken, and only once
                        // rideStarted is true; Vehicle and Searching are left as they are.
                        if (((BookUiState) ((c1_2) first).getValue()).rideStarted
                                && (PickupState) pickupState.getValue() == PickupState.ConfirmPickup) {
                            pickupState.setValue(PickupState.Searching);
                        }
                        return unit;
                    }
                case 2:
                    {
                        db.b_2.c0(result);
                        BookViewModel viewModel = (BookViewModel) first;
                        i9.a_2 onAccepted = (i9.a_2) captured;
                        j9.p_2.e("onAccepted", onAccepted);
                        // viewModel and onAccepted go into a new l3_2 body, which is handed to
                        // u9.x_2.r together with a scope taken from viewModel.
                        u9.x_2.r(androidx.lifecycle.s0_2.i(viewModel), null, null, new l3_2(viewModel, onAccepted, null, 6), 3);
                        return unit;
                    }
                case 3:
                    {
                        List points = (List) first;
                        db.b_2.c0(result);
                        y2_2 mapState = (c1_2) captured;
                        int routeMapMarker = RouteMapKt.INITIAL_VALUE;
                        org.maplibre.android.maps.v_2 map = (org.maplibre.android.maps.v_2) mapState.getValue();
                        // The route is drawn only when both the map state and its style are
                        // non-null; the points list is passed as is, even when null or shorter
                        // than two.
                        if (map != null) {
                            h0_2 style = map.e();
                            if (style != null) {
                                RouteMapKt.drawRoute(style, points);
                            }
                        }
                        // Bounds need two or more points, so a one-point route is drawn but never
                        // reaches map.b. The map is read again here, so a map that appeared after
                        // the draw check still gets the bounds.
                        if (points != null && points.size() >= 2) {
                            z1_2 boundsBuilder = new z1_2(3);
                            boundsBuilder.a.addAll(points);
                            LatLngBounds bounds = boundsBuilder.e();
                            org.maplibre.android.maps.v_2 currentMap = (org.maplibre.android.maps.v_2) mapState.getValue();
                            if (currentMap != null) {
                                currentMap.b(new gb.b_2(bounds));
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        db.b_2.c0(result);
                        y2_2 signInState = (c1_2) captured;
                        // first receives the isNewUser flag only once signedIn is true; a
                        // signed-out state does nothing.
                        if (((SignInUiState) signInState.getValue()).signedIn) {
                            ((i9.c_2) first).i(((SignInUiState) signInState.getValue()).isNewUser);
                        }
                        return unit;
                    }
                case 5:
                    {
                        db.b_2.c0(result);
                        s0_2 current = (s0_2) first;
                        // True only when current is an m5.d_2 whose a is at most captured.a: 3
                        // against 5 gives true, 6 against 5 gives false, and any other type gives
                        // false.
                        return !(current instanceof m5.d_2) || current.a > ((s0_2) captured).a ? false : success;
                    }
                case 6:
                    db.b_2.c0(result);
                    // first is invoked only when navigateToConfirm is set in the profile state.
                    if (((ProfileUiState) ((c1_2) captured).getValue()).navigateToConfirm) {
                        ((i9.a_2) first).a();
                    }
                    return unit;
                case 7:
                    db.b_2.c0(result);
                    // The camera permission name goes to first only while the captured flag is
                    // false.
                    if (!(Boolean) ((c1_2) captured).getValue()) {
                        ((c.m_2) first).W("android.permission.CAMERA");
                    }
                    return unit;
                case 8:
                    {
                        p5.b_2 preferences = (p5.b_2) first;
                        db.b_2.c0(result);
                        p5.d_2 themeKey = SettingsKeys.THEME_MODE;
                        // The enum's name() is stored, so renaming a ThemeMode constant changes
                        // the string written under THEME_MODE.
                        String themeName = ((ThemeMode) captured).name();
                        j9.p_2.e("key", themeKey);
                        preferences.d(themeKey, themeName);
                        return unit;
                    }
                case 9:
                    {
                        p5.b_2 preferences = (p5.b_2) first;
                        db.b_2.c0(result);
                        // The two halves are written in separate d calls, first under SAVED_FIRST
                        // and then under SAVED_SECOND, so a throw in the second call comes after
                        // the first write is already done.
                        p5.d_2 firstKey = SettingsKeys.SAVED_FIRST;
                        SavedPair pair = (SavedPair) captured;
                        String firstValue = pair.first;
                        j9.p_2.e("key", firstKey);
                        preferences.d(firstKey, firstValue);
                        p5.d_2 secondKey = SettingsKeys.SAVED_SECOND;
                        String secondValue = pair.second;
                        j9.p_2.e("key", secondKey);
                        preferences.d(secondKey, secondValue);
                        return unit;
                    }
                case 10:
                    {
                        db.b_2.c0(result);
                        u9.u_2 scope = (u9.u_2) first;
                        JobSlot slot = (JobSlot) captured;
                        // The previous job is taken out and the slot left empty before the new job
                        // starts; previous and the slot are both handed to the new o body.
                        v0_2 previous = (v0_2) slot.current.getAndSet(null);
                        AtomicReference current = slot.current;
                        j1_2 job = u9.x_2.r(scope, null, null, new o0(previous, slot, null, 29), 3);
                        // Claim the slot for the new job unless another job took it first.
                        while (!current.compareAndSet(null, job)) {
                            // A failed swap while the slot is still empty simply retries; a failed
                            // swap because the slot is filled returns false, and the new job stays
                            // unclaimed.
                            if (current.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        return success;
                    }
                default:
                    {
                        db.b_2.c0(result);
                        // The context comes from first's q(), and the thread state is built from
                        // it before the block runs.
                        z8.i context = ((u9.u_2) first).q();
                        t0_2 block = (t0_2) captured;
                        // Runs the block on this thread, interrupting it if the job is cancelled.
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            o1_2 threadState = new o1_2();
                            threadState.P = u9.x_2.o(u9.x_2.l(context), true, threadState);
                            AtomicIntegerFieldUpdater updater = o1_2.Q;
                            while (true) {
                                // State 0 runs the block once its compareAndSet holds, states 2
                                // and 3 run it directly, and any other value goes to o1_2.n.
                                int state = updater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        o1_2.n(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.a();
                                } finally {
                                    // threadState.m() runs whether the block returns or throws.
                                    threadState.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged, so callers see the
            // body's own exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * One-value constructor for kinds 5 and 8 to 11; first stays null until o sets it.
     */
    public PickupCoroutine(Object second, z8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.second = second;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
