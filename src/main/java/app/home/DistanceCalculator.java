/*
 * Computes the great-circle distance in kilometres between two latitude/longitude pairs given in
 * degrees, with a 300 km cutoff.
 */
package app.home;

public abstract class DistanceCalculator {
    public static final int defaultPadding = 0;
    public static final int defaultOffset = 0;

    // Returns null when the target is (0, 0) or farther than 300 km.
    public static final Double haversineDistanceKm(double lat1, double lng1, double lat2, double lng2) {
        // Only the second point is checked for (0, 0).
        if (lat2 == 0.0d && lng2 == 0.0d) {
            return null;
        }
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = (Math.sin(dLat / 2) * Math.sin(dLat / 2)) + (Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2));
        // Haversine formula with an Earth radius of 6371 km. From (28.3796, 77.313) to (28.4166,
        // 77.308) it gives about 4.14 km.
        double distanceKm = 6371.0d * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        if (distanceKm > 300.0d) {
            return null;
        }
        return Double.valueOf(distanceKm);
    }
}
