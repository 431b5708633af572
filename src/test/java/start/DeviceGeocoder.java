package start;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A stand-in for the device's geocoding service in the program's run (Robolectric's own geocoder
 * knows no places): it knows a few places of Faridabad, where the run puts the device. A name
 * query finds the places whose name contains the text; a position query gives the nearest place.
 * Only the listener calls the app makes from API 33 on are answered.
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    /**
     * The places lie around the run's device position 28.3960, 77.3150. Sector 15 Market, about
     * 0.006 degrees off, is the nearest.
     */
    static final List<Address> PLACES = List.of(
            place("Sector 15 Market", "Sector 15", 28.401, 77.312),
            place("Faridabad Railway Station", "NIT", 28.3796, 77.313),
            place("Crown Interiorz Mall", "Sector 35", 28.423, 77.305),
            place("Badkhal Lake", "Badkhal", 28.4166, 77.308),
            place("Surajkund", "Surajkund", 28.4485, 77.2856),
            place("Escorts Mujesar Metro", "Sector 24", 28.377, 77.309));

    static Address place(String name, String area, double lat, double lng) {
        Address address = new Address(Locale.ENGLISH);
        address.setFeatureName(name);
        address.setSubLocality(area);
        address.setLocality("Faridabad");
        address.setLatitude(lat);
        address.setLongitude(lng);
        return address;
    }

    /**
     * Tells the app a geocoder is present, so it makes the calls answered below.
     */
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected void getFromLocation(double lat, double lng, int max, Geocoder.GeocodeListener listener) {
        // Uses plain distance in degrees. max is ignored, and exactly one place always comes back,
        // e.g. Sector 15 Market for the run's position.
        Address nearest = PLACES.get(0);
        for (Address a : PLACES) {
            if (Math.hypot(a.getLatitude() - lat, a.getLongitude() - lng)
                    < Math.hypot(nearest.getLatitude() - lat, nearest.getLongitude() - lng)) {
                nearest = a;
            }
        }
        listener.onGeocode(new ArrayList<>(List.of(nearest)));
    }

    @Implementation
    protected void getFromLocationName(String name, int max, Geocoder.GeocodeListener listener) {
        List<Address> found = new ArrayList<>();
        for (Address a : PLACES) {
            // Matches a case-insensitive part of the feature name only, up to max results, so
            // "badkhal" finds Badkhal Lake. An empty query matches every place up to max.
            if (found.size() < max && a.getFeatureName().toLowerCase(Locale.ROOT).contains(name.trim().toLowerCase(Locale.ROOT))) {
                found.add(a);
            }
        }
        listener.onGeocode(found);
    }
}
