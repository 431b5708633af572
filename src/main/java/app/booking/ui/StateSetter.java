/*
 * One no-argument function that either writes a fixed value into a shared state holder or reads
 * from it, with mode choosing which. Modes 0 to 5, 9 and 10 write and return Unit. The other modes
 * read the held value and return it, wrap it in a gesture handler, or call it.
 */
package app.booking.ui;

import app.bundles.NoWhenBranchError;
import app.checks.ChecksKt;
import app.functions.ActionFunction;
import app.functions.Function1;
import app.location.LocationState;
import app.markers.MapMarkerState;
import app.measure.Ride;
import app.runtime.DisposableScope;
import app.swipe.SwipeHandler;
import app.tap.TapHandler;

import app.lang.Unit;

public final class StateSetter implements ActionFunction, i9.AsFunction0 {
    public final int mode;
    /**
     * The same holder serves whichever mode was given, so its value type must match that mode.
     * When writing, it holds a pickup state, boolean, integer or null. When reading, it must hold
     * a function, boolean, ride or marker state.
     */
    public final DisposableScope state;

    public StateSetter(DisposableScope state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(PickupState.ConfirmPickup);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(PickupState.Vehicle);
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 4 write the same value; mode 5 writes its opposite.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                Integer num0 = 0;
                this.state.setValue(num0);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                Function1 swipe = (Function1) this.state.getValue();
                SwipeHandler handler = new SwipeHandler(swipe);
                return handler;
            case 7:
                final Function1 tap = (Function1) this.state.getValue();
                return new TapHandler(tap);
            case 8:
                ActionFunction supplier = (ActionFunction) this.state.getValue();
                // The held value is itself called, and its result must be a LocationState.
                return (LocationState) supplier.invoke();
            case 9:
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                Boolean result = (Boolean) this.state.getValue();
                // Unboxing a null value throws here, so a missing flag fails inside this call
                // rather than at the caller.
                result.booleanValue();
                return result;
            case 12:
            case 13:
            case 14:
                Ride ride = (Ride) this.state.getValue();
                // A null ride never returns: it is reported through the check helper with the
                // required-value message and then thrown.
                if (ride == null) {
                    ChecksKt.fail("Required value was null.");
                    throw new NoWhenBranchError(0);
                }
                return ride;
            // Every mode above 14 returns the marker state, with no null check.
            default:
                MapMarkerState markerState = (MapMarkerState) this.state.getValue();
                return markerState;
        }
    }
}
