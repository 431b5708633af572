/*
 * Turns a TrackingViewModel and a kind code into a no-argument callback that sets the view model's
 * cancel-confirmation flag: kind 0 sets it to true, and every other kind sets it to false.
 */
package ride.tracking;

import v8.e0_2;

public final class BooleanCallback implements i9.a_2 {
    public final int kind;
    public final TrackingViewModel owner;

    public BooleanCallback(TrackingViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.setConfirmCancel(true);
                break;
            case 1:
                this.owner.setConfirmCancel(false);
                break;
            // Kind 2, which CancelRideButton creates, lands here along with any other unlisted
            // kind, and clears the flag.
            default:
                this.owner.setConfirmCancel(false);
                break;
        }
        return e0_2.a;
    }
}
