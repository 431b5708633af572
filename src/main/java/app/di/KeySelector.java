package app.di;

import api.model.Trip;

/**
 * Item key lambdas of the lazy lists: kinds 27 and 28 key an upcoming and a past trip row by the
 * trip's id (a past one: the ride's id), so rows keep their identity when the list changes.
 */
public final class KeySelector implements i9.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 27:
                // Every kind other than 27 is treated as a past ride, so a mismatched item fails
                // with ClassCastException.
                return Long.valueOf(((Trip) item).id);
            default:
                return Long.valueOf(((api.model.HistoryRideDto) item).rideId);
        }
    }
}
