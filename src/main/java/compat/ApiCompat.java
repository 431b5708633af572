package compat;

import android.location.Geocoder;

/** The listener-based Geocoder calls of API 33, kept apart so older devices never load them. */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static void getFromLocationName(Geocoder geocoder, String name, Geocoder.GeocodeListener listener) {
        // Asks for at most 3 matches for the name.
        geocoder.getFromLocationName(name, 3, listener);
    }

    public static void getFromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        // Asks for at most one address for the coordinate.
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
