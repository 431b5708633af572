package app.rides

import app.home.DistanceCalculator

/** Distance between two points in km, as Home measures it (none past 300 km). */
object GeoDistance {
    /**
     * JvmStatic lets Java call GeoDistance.distanceKm without going through INSTANCE.
     */
    @JvmStatic
    fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double? =
        DistanceCalculator.haversineDistanceKm(lat1, lng1, lat2, lng2)
}
