package app.home

/** The Kotlin copy of the home state that the loaders call (HomeUiState is a Java class). */
fun HomeUiState.copy(
    lat: Double = this.lat,
    lng: Double = this.lng,
    hasFix: Boolean = this.hasFix,
    locating: Boolean = this.locating,
    addressLabel: String? = this.addressLabel,
    recents: List<*> = this.recents,
    services: List<*> = this.services,
) = HomeUiState(lat, lng, hasFix, locating, addressLabel, recents, services)
