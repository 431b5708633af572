/*
 * Turns a captured argument set into a two-argument callback that re-runs one of two screen
 * functions, chosen by kind.
 */
package app.booking.ui;

import functions.ActionFunction;
import functions.Function2;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import ui.ModifierChain;

import base.Unit;

public final class SearchScreenLambda implements Function2, i9.AsFunction2 {
    public final int kind;
    public final ActionFunction onCancelled;
    public final ActionFunction onFound;
    public final ModifierChain modifier;
    public final BookViewModel rideState;

    /**
     * The changed argument is accepted but not stored, so invoke supplies its own fixed flag
     * values.
     */
    public SearchScreenLambda(ActionFunction onCancelled, ActionFunction onFound, ModifierChain modifier, BookViewModel rideState, int changed,
            int kind) {
        this.kind = kind;
        this.onCancelled = onCancelled;
        this.onFound = onFound;
        this.modifier = modifier;
        this.rideState = rideState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 re-runs DriverSearchScreen with flags updated from 1. Any other kind calls
        // ConfirmRideScreen with 49, casting the composer to the app runtime type.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeHelpersKt.updateChangedFlags(1);
                RideComposables.DriverSearchScreen(onCancelled, onFound, modifier, rideState, composer, changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeHelpersKt.updateChangedFlags(49);
                BookingScreensKt.ConfirmRideScreen(onCancelled, onFound, modifier, rideState, (app.runtime.Composer) composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
