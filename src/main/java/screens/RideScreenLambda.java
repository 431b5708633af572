package screens;

import app.booking.ui.BookViewModel;

import runtime.DisposableScope;

/**
 * The cancel-reason dialog's confirm while searching for a driver (kind 3): hides the dialog,
 * cancels the search with the chosen reason and then calls onDismiss (the search screen's
 * onCancelled, which leaves the booking screen).
 */
public final class RideScreenLambda implements functions.Function1, i9.AsFunction1 {
    public final BookViewModel viewModel;
    public final Object onDismiss;
    public final DisposableScope showDialog;
    public final int kind;

    public RideScreenLambda(BookViewModel viewModel, Object onDismiss, DisposableScope showDialog, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reason) {
        // The dialog is hidden before the cancel starts. It stays closed even if cancelSearch
        // throws.
        this.showDialog.setValue(Boolean.FALSE);
        // reason must be a String and onDismiss a Function0; anything else throws
        // ClassCastException.
        this.viewModel.cancelSearch((String) reason, (kotlin.jvm.functions.Function0) this.onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
