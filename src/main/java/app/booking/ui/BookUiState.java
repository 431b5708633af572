/*
 * Holds, in final fields, one snapshot of the booking screen: pickup and drop places with their
 * typed text and errors, the quote list and chosen vehicle type, seat count, booking and quoting
 * flags, banner and schedule error, route points and a scheduled trip. New snapshots come from
 * copy$default, which keeps the current value of each field whose mask bit is set and takes the
 * argument otherwise. findSelectedQuote ties selectedType back to the quote list. equals, hashCode
 * and toString cover the stored fields, and hashCode and toString also write fixed values for two
 * names with no field behind them.
 */
package app.booking.ui;

import java.util.Iterator;
import java.util.List;

import api.model.QuoteDto;

public final class BookUiState {
    /**
     * copy$default always carries this over from the source state, so every state copied from one
     * snapshot keeps its mode.
     */
    public final PickupTime mode;
    public final Place pickup;
    public final Place drop;

    public final String pickupText;
    public final String dropText;

    public final boolean locating;
    public final String pickupError;

    /**
     * Checked through j9.p_2.e in the constructor, like mode and routePath. Elements are cast to
     * QuoteDto by findSelectedQuote.
     */
    public final List quotes;
    public final boolean quoting;
    public final String selectedType;
    public final int seats;
    public final boolean booking;

    public final String banner;
    public final String scheduleError;

    public final ScheduledTrip scheduled;

    public final boolean rideStarted;
    public final String dropError;
    public final List routePath;

    public BookUiState(PickupTime mode, Place pickup, String pickupText, boolean locating, String pickupError, Place drop, String dropText, String dropError, List quotes, boolean quoting, String selectedType, int seats, boolean booking, String banner, String scheduleError, List routePath, boolean rideStarted, ScheduledTrip scheduled) {
        j9.p_2.e("mode", mode);
        j9.p_2.e("quotes", quotes);
        j9.p_2.e("routePath", routePath);
        this.mode = mode;
        this.pickup = pickup;
        this.pickupText = pickupText;
        this.locating = locating;
        this.pickupError = pickupError;
        this.drop = drop;
        this.dropText = dropText;
        this.dropError = dropError;
        this.quotes = quotes;
        this.quoting = quoting;
        this.selectedType = selectedType;
        this.seats = seats;
        this.booking = booking;
        this.banner = banner;
        this.scheduleError = scheduleError;
        this.routePath = routePath;
        this.rideStarted = rideStarted;
        this.scheduled = scheduled;
    }

    // Each set bit in mask keeps the value of state instead of the given argument; the mode is always kept.
    public static BookUiState copy$default(BookUiState state, Place pickup, String pickupText, boolean locating, String pickupError, Place drop, String dropText, String dropError, List quotes, boolean quoting, String selectedType, int seats, boolean booking, String banner, String scheduleError, List routePath, boolean rideStarted, ScheduledTrip scheduled, int mask) {
        // For example, mask 1048551 clears only bits 8 and 16, so the result takes locating and
        // pickupError from the arguments and every other field from state.
        PickupTime mode = state.mode;
        pickup = (mask & 2) != 0 ? state.pickup : pickup;
        pickupText = (mask & 4) != 0 ? state.pickupText : pickupText;
        locating = (mask & 8) != 0 ? state.locating : locating;
        pickupError = (mask & 16) != 0 ? state.pickupError : pickupError;
        drop = (mask & 32) != 0 ? state.drop : drop;
        dropText = (mask & 64) != 0 ? state.dropText : dropText;
        // dropError uses bit 256 and the fields after it move up one bit more, so each mask must
        // use exactly the values written here.
        dropError = (mask & 256) != 0 ? state.dropError : dropError;
        quotes = (mask & 512) != 0 ? state.quotes : quotes;
        quoting = (mask & 1024) != 0 ? state.quoting : quoting;
        selectedType = (mask & 2048) != 0 ? state.selectedType : selectedType;
        seats = (mask & 8192) != 0 ? state.seats : seats;
        booking = (mask & 16384) != 0 ? state.booking : booking;
        banner = (mask & 32768) != 0 ? state.banner : banner;
        scheduleError = (mask & 65536) != 0 ? state.scheduleError : scheduleError;
        routePath = (mask & 131072) != 0 ? state.routePath : routePath;
        rideStarted = (mask & 262144) != 0 ? state.rideStarted : rideStarted;
        scheduled = (mask & 524288) != 0 ? state.scheduled : scheduled;
        // These calls see the merged values, not the raw arguments.
        j9.p_2.e("mode", mode);
        j9.p_2.e("dropText", dropText);
        j9.p_2.e("quotes", quotes);
        j9.p_2.e("routePath", routePath);
        return new BookUiState(mode, pickup, pickupText, locating, pickupError, drop, dropText, dropError, quotes, quoting, selectedType, seats, booking, banner, scheduleError, routePath, rideStarted, scheduled);
    }

    /**
     * Matches on QuoteDto.vehicleType. It returns the first quote with that type, or null when
     * selectedType matches none or quotes is empty.
     */
    public final QuoteDto findSelectedQuote() {
        Iterator iterator = this.quotes.iterator();
        while (iterator.hasNext()) {
            Object quote = iterator.next();
            // Every element is cast to QuoteDto, so any other element type throws
            // ClassCastException when reached before a match.
            if (j9.p_2.a(((QuoteDto) quote).vehicleType, this.selectedType)) {
                return (QuoteDto) quote;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;

        if (this != obj) {
            if ((obj instanceof BookUiState)) {
                BookUiState other = (BookUiState) obj;
                // pickupText and dropText call equals directly, so both states are expected to
                // hold non-null text there. The other object fields go through j9.p_2.a.
                if (this.mode == other.mode && j9.p_2.a(this.pickup, other.pickup)
                        && this.pickupText.equals(other.pickupText)
                        && this.locating == other.locating 
                        && j9.p_2.a(this.pickupError, other.pickupError)
                        && j9.p_2.a(this.drop, other.drop)
                        && this.dropText.equals(other.dropText)
                        && j9.p_2.a(this.dropError, other.dropError)
                        && j9.p_2.a(this.quotes, other.quotes) 
                        && this.quoting == other.quoting
                        && j9.p_2.a(this.selectedType, other.selectedType)
                        && this.seats == other.seats 
                        && this.booking == other.booking 
                        && j9.p_2.a(this.banner, other.banner)
                        && j9.p_2.a(this.scheduleError, other.scheduleError)
                        && j9.p_2.a(this.routePath, other.routePath)
                        && this.rideStarted == other.rideStarted
                        && j9.p_2.a(this.scheduled, other.scheduled)) {
                    return true;
                }
                return false;
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain in field order, in which a null nullable field adds 0.
        // mode is dereferenced directly.
        int modeHash = this.mode.hashCode() * 31;
        Place pickup = this.pickup;
        int pickupHash = a6.d_2.c(u0.f0_2.c((modeHash + (pickup == null ? 0 : pickup.hashCode())) * 31, 31, this.pickupText), 31, this.locating);
        String pickupError = this.pickupError;
        int pickupErrorHash = (pickupHash + (pickupError == null ? 0 : pickupError.hashCode())) * 31;
        Place drop = this.drop;
        // The constant false stands for the searchingDrop flag.
        int dropHash = a6.d_2.c(u0.f0_2.c((pickupErrorHash + (drop == null ? 0 : drop.hashCode())) * 31, 31, this.dropText), 31, false);
        String dropError = this.dropError;
        int dropErrorHash = (dropHash + (dropError == null ? 0 : dropError.hashCode())) * 31;
        int quotesHash = a6.d_2.c((this.quotes.hashCode() + dropErrorHash) * 31, 31, this.quoting);
        String selectedType = this.selectedType;
        // 961 is 31 × 31, two multiply steps at once with nothing added between them.
        int selectedTypeHash = (quotesHash + (selectedType == null ? 0 : selectedType.hashCode())) * 961;
        int seatsHash = a6.d_2.c(u0.f0_2.b(this.seats, selectedTypeHash, 31), 31, this.booking);
        String banner = this.banner;
        int bannerHash = (seatsHash + (banner == null ? 0 : banner.hashCode())) * 31;
        String scheduleError = this.scheduleError;
        int scheduleErrorHash = (bannerHash + (scheduleError == null ? 0 : scheduleError.hashCode())) * 31;
        int routeHash = a6.d_2.c((this.routePath.hashCode() + scheduleErrorHash) * 31, 31, this.rideStarted);
        ScheduledTrip scheduledTrip = this.scheduled;
        // A null scheduled trip adds 0, so the hash ends with the route step.
        return routeHash + (scheduledTrip != null ? scheduledTrip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists fields in constructor order, for example starting "BookUiState(mode="
        // followed by the mode's own text.
        StringBuilder sb = new StringBuilder("BookUiState(mode=");
        sb.append(this.mode);
        sb.append(", pickup=");
        sb.append(this.pickup);
        sb.append(", pickupText=");
        sb.append(this.pickupText);
        sb.append(", locating=");
        sb.append(this.locating);
        sb.append(", pickupError=");
        sb.append(this.pickupError);
        sb.append(", drop=");
        sb.append(this.drop);
        sb.append(", dropText=");
        // The literal between dropText and dropError prints searchingDrop=false, the same constant
        // hashCode folds in for that name.
        u0.f0_2.g(sb, this.dropText, ", searchingDrop=false, dropError=", this.dropError, ", quotes=");
        sb.append(this.quotes);
        sb.append(", quoting=");
        sb.append(this.quoting);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        // whenAt is always printed as null, since no field stands behind it.
        sb.append(", whenAt=null, seats=");
        sb.append(this.seats);
        sb.append(", booking=");
        sb.append(this.booking);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", scheduleError=");
        sb.append(this.scheduleError);
        sb.append(", routePath=");
        sb.append(this.routePath);
        sb.append(", rideStarted=");
        sb.append(this.rideStarted);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(")");
        return sb.toString();
    }
}
