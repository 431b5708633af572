package app.home

/** A popular place on Home (NearbyPlaces): its name, area, position and the key of its icon. */
data class Place(
    @JvmField val name: String,
    @JvmField val area: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val iconKey: String,
)
