package app.booking.ui;

import app.functions.ActionFunction;
import app.functions.Function2;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.ModifierChain;

/** Restart block of BookingScreensKt.BookScreen: replays the call with the values it used. */
public final class BookScreenRecompose implements Function2, i9.AsFunction2 {
    private final ActionFunction onLeave;
    private final ActionFunction onRideStarted;
    private final ModifierChain modifier;
    private final String pickupName;
    private final double latitude;
    private final double longitude;
    private final String dropName;
    private final BookViewModel viewModel;
    private final int changed;

    public BookScreenRecompose(ActionFunction onLeave, ActionFunction onRideStarted, ModifierChain modifier, String pickupName,
            double latitude, double longitude, String dropName, BookViewModel viewModel, int changed) {
        this.onLeave = onLeave;
        this.onRideStarted = onRideStarted;
        this.modifier = modifier;
        this.pickupName = pickupName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dropName = dropName;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookingScreensKt.BookScreen(onLeave, onRideStarted, modifier, pickupName, latitude, longitude, dropName, viewModel,
                (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
