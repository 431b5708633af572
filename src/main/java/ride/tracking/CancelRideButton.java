/*
 * Builds two composable bodies bound to one TrackingViewModel, chosen by kind. Kind 0 hands t2_2.j
 * a reference to the view model's cancel method together with RideUiKt.titleSlot. Any other kind
 * hands t2_2.j a BooleanCallback of kind 2, which clears the cancel-confirmation flag, together
 * with RideUiKt.subtitleSlot. In both branches the callback object is stored through the composer
 * and reused on later calls.
 */
package ride.tracking;

import app.anim.t2_2;

import e2.n_2;
import e2.t_2;

public final class CancelRideButton implements i9.e_2 {
    public final int kind;
    public final TrackingViewModel owner;

    public CancelRideButton(TrackingViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        t_2 composer = (t_2) obj;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // When composer.O returns false for the low bits of the changed mask, the only
                    // call is composer.R, and the branch still returns normally.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TrackingViewModel viewModel = this.owner;
                        boolean ownerChanged = composer.i(viewModel);
                        Object onClick = composer.L();
                        // A new reference is built and stored with composer.h0 only when
                        // composer.i(viewModel) returns true or composer.L() returns n_2.a.
                        // Otherwise the object already read from composer.L is passed on
                        // unchanged.
                        if (ownerChanged || onClick == n_2.a) {
                            // The reference carries the owner, its class, the method name cancel
                            // and the JVM descriptor ()V, which marks a void method that takes no
                            // arguments.
                            b.e0_2 cancelReference = new b.e0_2(0, viewModel, TrackingViewModel.class, "cancel", "cancel()V", 0, 0, 11);
                            composer.h0(cancelReference);
                            onClick = cancelReference;
                        }
                        t2_2.j((i9.a_2) onClick, null, false, null, null, null, RideUiKt.titleSlot, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TrackingViewModel viewModel = this.owner;
                        boolean ownerChanged = composer.i(viewModel);
                        Object onClick = composer.L();
                        // This uses the same store-or-reuse rule as kind 0, but the stored object
                        // is a BooleanCallback with kind 2.
                        if (ownerChanged || onClick == n_2.a) {
                            onClick = new BooleanCallback(viewModel, 2);
                            composer.h0(onClick);
                        }
                        t2_2.j((i9.a_2) onClick, null, false, null, null, null, RideUiKt.subtitleSlot, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
        }
    }
}
