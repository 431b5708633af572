// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.MapLibreMap, the fuller name of
// maps.v_2 (the same class; the map view hands out instances of this one).
package org.maplibre.android.maps;

public class MapLibreMap extends v_2 {
}
