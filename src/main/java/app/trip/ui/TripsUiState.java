/*
 * An immutable snapshot of the trips screen: loading and refreshing flags, the optional active
 * ride, upcoming and past lists, an optional cancelling id, error text and banner text. New states
 * come from copy, which builds a fresh instance from a bit mask of fields to keep. equals,
 * hashCode and toString cover all eight fields. TripsScreen picks its body from isLoading first,
 * then error, then the lists.
 */
package app.trip.ui;

import api.model.ActiveRideDto;

import j9.p_2;

import java.util.List;

public final class TripsUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ActiveRideDto active;
    public final List upcoming;
    public final List past;
    public final Long cancellingId;
    /**
     * TripsScreen shows its error branch whenever this is non-null and isLoading is false.
     */
    public final String error;
    public final String banner;

    public TripsUiState(boolean isLoading, boolean isRefreshing, ActiveRideDto active, List upcoming, List past, Long cancellingId, String error, String banner) {
        p_2.e("upcoming", upcoming);
        p_2.e("past", past);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.active = active;
        this.upcoming = upcoming;
        this.past = past;
        this.cancellingId = cancellingId;
        this.error = error;
        this.banner = banner;
    }

    // A set bit in $default keeps the current value of that field; isLoading is reset to false otherwise
    public static TripsUiState copy(TripsUiState state, boolean isRefreshing, ActiveRideDto active, List upcoming, List past, Long cancellingId, String error, String banner, int $default) {
        // isLoading has no parameter, so it can only be kept or cleared; $default 254 has bit 1
        // clear and yields isLoading false with every other field kept.
        boolean isLoading = ($default & 1) != 0 ? state.isLoading : false;
        // Example: $default 253 leaves only bit 2 clear, so isRefreshing comes from the argument
        // and the other fields, isLoading included, stay as they were.
        if (($default & 2) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if (($default & 4) != 0) {
            active = state.active;
        }
        if (($default & 8) != 0) {
            upcoming = state.upcoming;
        }
        if (($default & 16) != 0) {
            past = state.past;
        }
        // For the nullable fields, a null argument with its bit clear clears that field in the
        // copy.
        Long nextCancellingId = ($default & 32) != 0 ? state.cancellingId : cancellingId;
        String nextError = ($default & 64) != 0 ? state.error : error;
        String nextBanner = ($default & 128) != 0 ? state.banner : banner;
        // When no bit reads from state, this call still throws NullPointerException for a null
        // state.
        state.getClass();
        p_2.e("upcoming", upcoming);
        p_2.e("past", past);
        return new TripsUiState(isLoading, isRefreshing, active, upcoming, past, nextCancellingId, nextError, nextBanner);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripsUiState)) {
            return false;
        }
        TripsUiState other = (TripsUiState) o;
        // Fields are compared in declaration order and the first difference returns false; the
        // object fields go through p_2.a.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!p_2.a(this.active, other.active)) {
            return false;
        }
        if (!p_2.a(this.upcoming, other.upcoming)) {
            return false;
        }
        if (!p_2.a(this.past, other.past)) {
            return false;
        }
        if (!p_2.a(this.cancellingId, other.cancellingId)) {
            return false;
        }
        if (!p_2.a(this.error, other.error)) {
            return false;
        }
        if (!p_2.a(this.banner, other.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with null fields adding 0;
        // isRefreshing is folded in through a6.d_2.c.
        int hash = a6.d_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        ActiveRideDto activeValue = this.active;
        int hash1 = (hash + (activeValue == null ? 0 : activeValue.hashCode())) * 31;
        int hash2 = (this.upcoming.hashCode() + hash1) * 31;
        int hash3 = (this.past.hashCode() + hash2) * 31;
        Long cancellingIdValue = this.cancellingId;
        int hash4 = (hash3 + (cancellingIdValue == null ? 0 : cancellingIdValue.hashCode())) * 31;
        String errorValue = this.error;
        int hash5 = (hash4 + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String bannerValue = this.banner;
        return hash5 + (bannerValue != null ? bannerValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eight fields, including both full lists.
        return "TripsUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", active=" + this.active + ", upcoming=" + this.upcoming + ", past=" + this.past + ", cancellingId=" + this.cancellingId + ", error=" + this.error + ", banner=" + this.banner + ")";
    }
}
