package actions;

import api.model.Trip;

import app.trip.ui.TripsViewModel;

import functions.ActionFunction;

import runtime.MutableValueHolder;

/**
 * "Cancel trip" in the Travel tab's confirmation (kind 4): cancels the scheduled ride and closes
 * the dialog by clearing the selected trip.
 */
public final class TripAction implements ActionFunction, i9.AsFunction0 {
    public final TripsViewModel viewModel;
    public final Trip trip;
    public final MutableValueHolder selectedTrip;
    public final int kind;

    public TripAction(TripsViewModel viewModel, Trip trip, MutableValueHolder selectedTrip, int kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.selectedTrip = selectedTrip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cancel is issued before the selection is cleared, so the dialog closes only after cancel
        // returns.
        this.viewModel.cancel(this.trip);
        this.selectedTrip.setValue(null);
        // Always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
