/*
 * A zero-argument action that calls refresh(false) on the given TripsViewModel and returns Unit;
 * mode 0 and every other mode make the same call, so mode never changes what happens.
 */
package app.trip.ui;

import kotlin.Unit;

public final class ClearSearchAction implements i9.a_2 {
    public final int mode;
    public final TripsViewModel callback;

    public ClearSearchAction(TripsViewModel callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.refresh(false);
                return Unit.INSTANCE;
            default:
                this.callback.refresh(false);
                return Unit.INSTANCE;
        }
    }
}
