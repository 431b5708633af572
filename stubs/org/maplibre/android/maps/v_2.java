// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.MapLibreMap under its R8 name
// maps.v_2 (b = moveCamera, e = getStyle, f = cancelTransitions). Stand-in for the map renderer:
// it draws nothing, keeps the camera position and the style the code sets, and calls the
// style-loaded callbacks.
package org.maplibre.android.maps;

import camera.CameraMove;
import org.maplibre.android.camera.CameraPosition;

public class v_2 {
    public final l0_2 b = new l0_2();
    public final Transform d = new Transform();
    public h0_2 style;

    public void b(CameraMove update) {
        d.h(this, update);
    }

    public h0_2 e() {
        return style;
    }

    public Style getStyle() {
        return style;
    }

    public void f() {
    }

    public CameraPosition getCameraPosition() {
        return d.position;
    }

    /** Loads the style at uri (the stand-in loads nothing) and calls the callback with it. */
    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        // Callback runs synchronously; MapLibre calls it later, once loading finishes.
        style = new h0_2(uri);
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }
}
