// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.style.sources.GeoJsonSource; initialize is
// the native constructor's call. Stand-in for the map renderer: keeps the GeoJSON the code sets
// (org.maplibre.geojson values from the served android-sdk-geojson).
package org.maplibre.android.style.sources;

import org.maplibre.geojson.GeoJson;

public class GeoJsonSource extends Source {
    public GeoJson geoJson;
    public Object options;

    public GeoJsonSource() {
    }

    public void initialize(String sourceId, Object options) {
        this.id = sourceId;
        this.options = options;
    }

    public void setGeoJson(GeoJson geoJson) {
        this.geoJson = geoJson;
    }
}
