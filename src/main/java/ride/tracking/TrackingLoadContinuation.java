/*
 * Holds the suspended state of TrackingViewModel.load. On resume, q stores the result, sets the
 * top bit of label, and calls load again with this object.
 */
package ride.tracking;

public final class TrackingLoadContinuation extends b9.c_2 {
    public Object result;
    public int label;
    public final TrackingViewModel owner;

    public TrackingLoadContinuation(TrackingViewModel viewModel, b9.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrackingViewModel.load(this.owner, this);
    }
}
