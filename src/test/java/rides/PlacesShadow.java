package rides;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's geocoder as the host answers it in these tests: every Geocoder the app makes
 * knows the places in {@link #places}; a name query finds those whose feature name contains it,
 * a position query gives the nearest one.
 */
@Implements(Geocoder.class)
public class PlacesShadow {
    static final List<Address> places = new ArrayList<>();

    static Address place(String name, String locality, double lat, double lng) {
        Address a = new Address(Locale.ENGLISH);
        a.setFeatureName(name);
        a.setLocality(locality);
        a.setLatitude(lat);
        a.setLongitude(lng);
        return a;
    }

    @Implementation
    protected static boolean isPresent() {
        // Reporting a geocoder as present keeps the app from skipping lookups.
        return true;
    }

    @Implementation
    protected void getFromLocation(double lat, double lng, int max, Geocoder.GeocodeListener listener) {
        // With no places the listener gets an empty list, not null. max is not used. On a tie the
        // strict < keeps the earlier entry.
        Address best = null;
        for (Address a : places) {
            // Plain distance in degrees, used only to rank nearby places.
            if (best == null || Math.hypot(a.getLatitude() - lat, a.getLongitude() - lng)
                    < Math.hypot(best.getLatitude() - lat, best.getLongitude() - lng)) {
                best = a;
            }
        }
        listener.onGeocode(best == null ? new ArrayList<>() : new ArrayList<>(List.of(best)));
    }

    @Implementation
    protected void getFromLocationName(String name, int max, Geocoder.GeocodeListener listener) {
        List<Address> found = new ArrayList<>();
        for (Address a : places) {
            // A case-insensitive substring match on the feature name, in list order, stopping at
            // max matches.
            if (a.getFeatureName().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT)) && found.size() < max) {
                found.add(a);
            }
        }
        listener.onGeocode(found);
    }
}
