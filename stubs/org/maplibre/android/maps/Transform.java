// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.Transform (h = moveCamera).
// Stand-in for the map renderer: it keeps the camera position the updates lead to.
package org.maplibre.android.maps;

import camera.CameraMove;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class Transform {
    public CameraPosition position = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);

    public void h(v_2 map, CameraMove update) {
        CameraPosition next = update.getCameraPosition(map);
        if (next != null) {
            position = next;
        }
    }
}
