/*
 * Keeps every argument of one ConfirmRideScreen call except the composer. Invoking it with a
 * composer draws that screen again with the same actions, modifier and view model.
 */
package app.booking.ui;

import app.functions.ActionFunction;
import app.functions.Function2;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.ModifierChain;

/** Restart block of BookingScreensKt.ConfirmRideScreen: replays the call with the values it used. */
public final class RideSummaryRecompose implements Function2, i9.AsFunction2 {
    private final ActionFunction onBack;
    private final ActionFunction onConfirm;
    private final ModifierChain modifier;
    private final BookViewModel viewModel;
    private final int changed;

    public RideSummaryRecompose(ActionFunction onBack, ActionFunction onConfirm, ModifierChain modifier, BookViewModel viewModel,
            int changed, int kind) {
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored view model reference is passed back, so the replay reads that view model's
        // current state. Bit 0 is set on the stored flags first, so a changed value of 6 goes into
        // updateChangedFlags as 7.
        BookingScreensKt.ConfirmRideScreen(onBack, onConfirm, modifier, viewModel, (Composer) composer,
                ComposeHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
