// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.Style under its R8 name maps.h0_2
// (the same class as Style; the map hands out instances of this one). Stand-in: see Style.
package org.maplibre.android.maps;

public class h0_2 extends Style {
    public h0_2(String uri) {
        super(uri);
    }
}
