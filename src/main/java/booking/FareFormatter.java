package booking;

import app.booking.ui.TripFormats;

/** The fare formatter the ride screens read under this name: rupee amounts as TripFormats writes them. */
public final class FareFormatter {
    /**
     * This mirrors TripFormats.ZERO.
     */
    public static final int flag = TripFormats.ZERO;

    private FareFormatter() {
    }

    public static String format(String amount) {
        // The output always matches TripFormats.formatRupees for the same amount.
        return TripFormats.formatRupees(amount);
    }
}
