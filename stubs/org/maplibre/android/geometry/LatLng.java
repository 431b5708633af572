// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.geometry.LatLng; a() and b() are the
// R8 names of getLatitude() and getLongitude(). Own small implementation (a plain value).
package org.maplibre.android.geometry;

public class LatLng {
    public double latitude;
    public double longitude;

    public LatLng() {
    }

    /**
     * Stored unchecked; the library's constructor throws for a latitude outside -90..90, or NaN or
     * infinite coordinates.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public double a() { return latitude; }
    public double b() { return longitude; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLng)) return false;
        LatLng other = (LatLng) o;
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
