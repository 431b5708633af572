/*
 * Holds the search screen state in final fields: the pickup label and optional coordinates, the
 * query, a searching flag, and the results and recents lists. Updates never change an instance.
 * Instead copy builds a new one in which a bit mask chooses, field by field, between the old state
 * and the argument. equals and hashCode cover all seven fields, so two states with the same
 * contents compare equal.
 */
package app.rides;

import a6.BooleanHashing;

import j9.Intrinsics;

import java.util.List;

import u0.StringHashing;

public final class SearchUiState {
    public final String pickupLabel;
    /**
     * Boxed so that a missing coordinate can be null; hashCode counts a null as 0.
     */
    public final Double pickupLat;
    public final Double pickupLng;
    public final String query;
    public final boolean searching;
    public final List results;
    public final List recents;

    public SearchUiState(String str, Double pickupLat, Double pickupLng, String str2, boolean z, List list, List list2) {
        this.pickupLabel = str;
        this.pickupLat = pickupLat;
        this.pickupLng = pickupLng;
        this.query = str2;
        this.searching = z;
        this.results = list;
        this.recents = list2;
    }

    // Each set bit in mask keeps the corresponding field of the original state.
    public static SearchUiState copy(SearchUiState state, String pickupLabel, Double pickupLat, Double pickupLng,
            String query, boolean searching, List results, List recents, int mask) {
        // Bits follow the parameter order: 1 pickupLabel, 2 pickupLat, 4 pickupLng, 8 query, 16
        // searching, 32 results, 64 recents. For example, mask 79 takes searching and results from
        // the arguments and keeps the rest.
        String newPickupLabel = (mask & 1) != 0 ? state.pickupLabel : pickupLabel;
        Double newPickupLat = (mask & 2) != 0 ? state.pickupLat : pickupLat;
        Double newPickupLng = (mask & 4) != 0 ? state.pickupLng : pickupLng;
        String newQuery = (mask & 8) != 0 ? state.query : query;
        boolean newSearching = (mask & 0x10) != 0 ? state.searching : searching;
        List newResults = (mask & 0x20) != 0 ? state.results : results;
        List newRecents = (mask & 0x40) != 0 ? state.recents : recents;
        return new SearchUiState(newPickupLabel, newPickupLat, newPickupLng, newQuery, newSearching, newResults,
                newRecents);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        // Labels, coordinates, query and lists are compared with Intrinsics.areEqual, which
        // accepts nulls; searching is compared with !=.
        if (!Intrinsics.areEqual(this.pickupLabel, other.pickupLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupLat, other.pickupLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupLng, other.pickupLng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (this.searching != other.searching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, other.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recents, other.recents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 plus its hash, in declaration order, so the hash
        // covers exactly the fields equals compares.
        int i = this.pickupLabel.hashCode() * 31;
        Double pickupLat = this.pickupLat;
        int i1 = (i + (pickupLat == null ? 0 : pickupLat.hashCode())) * 31;
        Double pickupLng = this.pickupLng;
        int combined = BooleanHashing.combine(
                StringHashing.combine((i1 + (pickupLng != null ? pickupLng.hashCode() : 0)) * 31, 31, this.query),
                31, this.searching);
        int i2 = (this.results.hashCode() + combined) * 31;
        return this.recents.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "SearchUiState(pickupLabel=" + this.pickupLabel + ", pickupLat=" + this.pickupLat + ", pickupLng=" + this.pickupLng + ", query=" + this.query + ", searching=" + this.searching + ", results=" + this.results + ", recents=" + this.recents + ")";
    }
}
