/*
 * Immutable snapshot of the home screen's state: coordinates, fix and locating flags, an address
 * label and two lists. It provides value equality, a matching hash, a readable string, and a
 * bit-masked copy that HomeViewModel uses to produce updated states.
 */
package app.home;

import java.util.List;

import u0.f0_2;

public final class HomeUiState {
    public final double lat;
    public final double lng;
    public final boolean hasFix;
    public final boolean locating;
    public final String addressLabel;
    public final List recents;
    public final List services;

    public HomeUiState(double lat, double lng, boolean hasFix, boolean locating, String addressLabel, List recents, List services) {
        // Only recents and services are checked through j9.p_2.e under those names; addressLabel
        // is not checked.
        j9.p_2.e("recents", recents);
        j9.p_2.e("services", services);
        this.lat = lat;
        this.lng = lng;
        this.hasFix = hasFix;
        this.locating = locating;
        this.addressLabel = addressLabel;
        this.recents = recents;
        this.services = services;
    }

    /**
     * Each set bit in mask keeps the old field, and each clear bit takes the argument: 1 is lat, 2
     * lng, 4 hasFix, 8 locating, 16 addressLabel, 32 recents, 64 services. For example,
     * HomeViewModel passes 119 (1+2+4+16+32+64), which keeps every field except locating, so only
     * locating changes.
     */
    public static HomeUiState copy$default(HomeUiState state, double lat, double lng, boolean locating, String addressLabel, List recents, List services, int mask) {
        double newLat = (mask & 1) != 0 ? state.lat : lat;
        double newLng = (mask & 2) != 0 ? state.lng : lng;
        // hasFix has no parameter here: unless kept by the mask it becomes true
        boolean newHasFix = (mask & 4) != 0 ? state.hasFix : true;
        boolean newLocating = (mask & 8) != 0 ? state.locating : locating;
        String newAddressLabel = (mask & 16) != 0 ? state.addressLabel : addressLabel;
        List newRecents = (mask & 32) != 0 ? state.recents : recents;
        List newServices = (mask & 64) != 0 ? state.services : services;
        j9.p_2.e("recents", newRecents);
        j9.p_2.e("services", newServices);
        return new HomeUiState(newLat, newLng, newHasFix, newLocating, newAddressLabel, newRecents, newServices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        // The doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the
        // other fields are compared with j9.p_2.a.
        return Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lng, other.lng) == 0 && this.hasFix == other.hasFix && this.locating == other.locating && j9.p_2.a(this.addressLabel, other.addressLabel) && j9.p_2.a(this.recents, other.recents) && j9.p_2.a(this.services, other.services);
    }

    @Override
    public final int hashCode() {
        // Folds lat, lng, hasFix, locating, addressLabel, recents and services in that order with
        // multiplier 31, using the same fields that equals compares.
        return this.services.hashCode() + (this.recents.hashCode() + f0_2.c(a6.d_2.c(a6.d_2.c(f0_2.a(this.lng, Double.hashCode(this.lat) * 31, 31), 31, this.hasFix), 31, this.locating), 31, this.addressLabel)) * 31;
    }

    @Override
    public final String toString() {
        return "HomeUiState(lat=" + this.lat + ", lng=" + this.lng + ", hasFix=" + this.hasFix + ", locating=" + this.locating + ", addressLabel=" + this.addressLabel + ", recents=" + this.recents + ", services=" + this.services + ')';
    }
}
