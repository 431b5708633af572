/*
 * Resume point for RideLocationViewModel.resolveAddress. item, result and label keep that call's
 * progress across suspensions, and invokeSuspend stores the result and calls resolveAddress again
 * with this object to continue it.
 */
package app.rides;

import b9.ContinuationImpl;

public final class SearchStateContinuation extends ContinuationImpl {
    public SearchItem item;
    public Object result;
    public int label;
    public final RideLocationViewModel owner;

    public SearchStateContinuation(RideLocationViewModel rideLocationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = rideLocationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAddress(null, this);
    }
}
