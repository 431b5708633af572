/*
 * Static text formatting for trip screens: rupee amounts built from decimal strings, and a summary
 * of distance and duration. Each method builds and returns a new string from its arguments alone.
 */
package app.booking.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class TripFormats {
    public static final int ZERO;

    static {
        ZERO = 0;
        Duration oneHour = Duration.ofHours(1);
        j9.p_2.d("ofHours(...)", oneHour);
        Duration sixtyDays = Duration.ofDays(60);
        j9.p_2.d("ofDays(...)", sixtyDays);
        Locale english = Locale.ENGLISH;
        DateTimeFormatter.ofPattern("EEE d MMM", english);
        DateTimeFormatter.ofPattern("h:mm a", english);
    }

    public static final String formatRupees(String amount) {
        j9.p_2.e("amount", amount);
        BigDecimal bigDecimal = null;
        try {
            // Parsing is attempted only when the Q check on amount passes; a NumberFormatException
            // leaves bigDecimal null, and the input is then returned unchanged.
            if (r9.r_2.Q(amount)) {
                bigDecimal = new BigDecimal(amount);
            }
        } catch (NumberFormatException e) {
            // ignore
        }
        if (bigDecimal == null) {
            return amount;
        }
        // Zero becomes a scale-0 value, so "0.00" prints "₹0" rather than taking the two-place
        // branch; "1E+3" has negative scale and prints "₹1000".
        BigDecimal stripped = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
        // Whole amounts drop decimals, "150.00" gives "₹150"; others get two places, "12.5" gives
        // "₹12.50". Amounts with more than two places are rounded half up to two.
        Object formatted = stripped.scale() <= 0 ? "\u20B9" + bigDecimal.toBigInteger() : "\u20B9" + bigDecimal.setScale(2, RoundingMode.HALF_UP);
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) formatted);
        return sb.toString();
    }

    public static final String formatTripSummary(double distanceKm, int durationMin) {
        Object[] args = new Object[]{Double.valueOf(distanceKm)};
        Locale locale = Locale.US;
        // Locale.US fixes the decimal point and %.1f rounds to one place, so 12.34 gives "12.3
        // km".
        String str = String.format(locale, "%.1f km", Arrays.copyOf(args, args.length));
        StringBuilder sb = new StringBuilder();
        // An hour or more splits into hours and minutes, so 75 gives "1 h 15 min"; anything under
        // 60, including zero or negative values, prints as plain minutes, so 45 gives "45 min".
        if (durationMin >= 60) {
            int hours = durationMin / 60;
            int remaining = durationMin % 60;
            sb.append((CharSequence) str);
            sb.append(" \u00B7 ");
            sb.append(hours);
            sb.append(" h ");
            sb.append(remaining);
        } else {
            sb.append((CharSequence) str);
            sb.append(" \u00B7 ");
            sb.append(durationMin);
        }
        sb.append(" min");
        return sb.toString();
    }
}
