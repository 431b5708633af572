/*
 * Coroutine body that folds an optional drop place and an optional note into the view model's
 * booking state. g gets a fresh copy through o, which copies every captured value, and then runs
 * q. q builds a Place only when placeName is given and writes drop, dropText and selectedType in
 * one retried state update. It then calls onDropChanged on the view model if a place was set.
 */
package app.booking.ui;

import x9.q0_2;

public final class UpdateLocationJob extends b9.j_2 implements i9.e_2 {
    public final BookViewModel $repository;
    public final String $placeName;
    public final String $note;
    public final double $latitude;
    public final double $longitude;

    public UpdateLocationJob(BookViewModel bookViewModel, String placeName, String note, double latitude, double longitude, z8.c_2 completion) {
        super(2, completion);
        this.$repository = bookViewModel;
        this.$placeName = placeName;
        this.$note = note;
        this.$latitude = latitude;
        this.$longitude = longitude;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        UpdateLocationJob job = (UpdateLocationJob) o((u9.u_2) scope, (z8.c_2) completion);
        v8.e0_2 unit = v8.e0_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final z8.c_2 o(Object obj, z8.c_2 completion) {
        double latitude = this.$latitude;
        double longitude = this.$longitude;
        return new UpdateLocationJob(this.$repository, this.$placeName, this.$note, latitude, longitude, completion);
    }

    @Override
    public final Object q(Object obj) {
        db.b_2.c0(obj);
        String str = this.$placeName;
        Place place = null;
        // Latitude and longitude are ignored without a place name, so coordinates alone change
        // nothing.
        if (str != null) {
            place = new Place(this.$latitude, this.$longitude, str);
        }
        String note = this.$note;
        // With neither a place nor a note, the state is not touched at all.
        if (place != null || note != null) {
            BookViewModel viewModel = this.$repository;
            q0_2 state = viewModel.mutableState;
            Object value;
            BookUiState bookUiState;
            Place drop;
            String dropText;
            // Retry until the state update wins against concurrent writers.
            do {
                // Each pass rereads the state, so the copy always starts from the latest value; a
                // non-null note replaces selectedType, while a null one keeps it.
                value = state.getValue();
                bookUiState = (BookUiState) value;
                // Without a new place, drop and dropText keep their current values; a place whose
                // label is null still replaces drop but keeps the old dropText.
                drop = place == null ? bookUiState.drop : place;
                if (place == null || (dropText = place.label) == null) {
                    dropText = bookUiState.dropText;
                }
            } while (!state.i(value,
                    BookUiState.copy$default(bookUiState, null, null, false, null, drop, dropText, null, null, false,
                    note == null ? bookUiState.selectedType : note, 0, false, null, null, null, false, null, 1046175)));
            // onDropChanged runs only after the update has gone through, and only when a place was
            // given; a note-only call skips it.
            if (place != null) {
                viewModel.onDropChanged();
            }
        }
        return v8.e0_2.a;
    }
}
