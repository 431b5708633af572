/*
 * Holds a named point as a name plus latitude and longitude; the bitmask constructor insists on
 * the name and lets either coordinate fall back to 0.0.
 */
package api.model;

import com.galvolix.rideconnect.core.model.TripPlace$Companion;

import java.util.Objects;

/**
 * A named place of a scheduled trip (its pickup or drop-off).
 */
@kotlinx.serialization.e_2
public final class TripPlace {

    public static final TripPlace$Companion Companion = new TripPlace$Companion();

    public final String name;

    public final double lat;

    public final double lng;

    public TripPlace(String name, double lat, double lng) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
    }

    /** Used by TripPlaceSerializer: seen has one bit per element read; a missing required element throws. */
    public TripPlace(int seen, String name, double lat, double lng) {
        // Bit 0 is name, the only required element; lat is bit 1 and lng is bit 2, so seen = 1
        // gives a place at 0.0, 0.0.
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, TripPlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lat = (seen & 2) == 0 ? 0.0d : lat;
        this.lng = (seen & 4) == 0 ? 0.0d : lng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripPlace)) {
            return false;
        }
        TripPlace that = (TripPlace) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches how Double values hash in hashCode.
        return Objects.equals(name, that.name)
                && Double.compare(lat, that.lat) == 0
                && Double.compare(lng, that.lng) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, lat, lng);
    }

    @Override
    public String toString() {
        return "TripPlace(" + "name=" + name + ", lat=" + lat + ", lng=" + lng + ")";
    }
}
