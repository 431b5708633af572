package app.home

/** A recent destination on Home, built from the ride history, with its distance from here. */
data class RecentPlace(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val distanceKm: Double?,
)
