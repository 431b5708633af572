package app.location

/** A position read from the device: coordinates, bearing in whole degrees and speed in km/h. */
data class LocationFix(
    val latitude: Double,
    val longitude: Double,
    val bearing: Int = 0,
    val speedKph: Double = 0.0,
)
