/*
 * Carries the suspended state of TrackingViewModel.fetchRide, including a saved ActiveRideDto. On
 * resume, q stores the result, sets the top bit of label, and calls fetchRide again with this
 * object.
 */
package ride.tracking;

import api.model.ActiveRideDto;

public final class TrackingStateContinuation extends b9.c_2 {
    public ActiveRideDto ride;
    public Object result;
    public int label;
    public final TrackingViewModel owner;

    public TrackingStateContinuation(TrackingViewModel viewModel, b9.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRide(this);
    }
}
