package app.booking.ui;

import app.anim.TextComposables;

import functions.ComposableFunction3;

import lang.Unit;

/**
 * The capture-free content lambdas with a receiver scope (scope, composer, changed) that
 * BookingScreensKt keeps in static fields; kind picks the body.
 */
public final class ContentLambda implements ComposableFunction3, i9.AsFunction3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 draws anything; 0 and any other value fall to default and show nothing.
        switch (this.kind) {
            case 1:
                // outlinedButtonContent: the label of the fare sheet's outlined button, which closes the sheet.
                TextComposables.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                // plainContent (0): no screen reads it; it shows no text or control.
                break;
        }
        return Unit.INSTANCE;
    }
}
