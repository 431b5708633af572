package app.rides

/** The Kotlin copy of the search state that the search bodies call (SearchUiState is a Java class). */
fun SearchUiState.copy(
    pickupLabel: String? = this.pickupLabel,
    pickupLat: Double? = this.pickupLat,
    pickupLng: Double? = this.pickupLng,
    query: String? = this.query,
    searching: Boolean = this.searching,
    results: List<*> = this.results,
    recents: List<*> = this.recents,
) = SearchUiState(pickupLabel, pickupLat, pickupLng, query, searching, results, recents)
