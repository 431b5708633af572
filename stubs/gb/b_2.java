// MapLibre stand-in (org.maplibre.gl:android-sdk): CameraUpdateFactory.newLatLngBounds's update under its R8
// name gb.b_2. Own small implementation: the stand-in has no viewport, so the camera goes to the
// bounds' centre and keeps its zoom.
package gb;

import camera.CameraMove;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.v_2;

public final class b_2 implements CameraMove {
    public final LatLngBounds bounds;

    public b_2(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public CameraPosition getCameraPosition(v_2 map) {
        CameraPosition current = map.getCameraPosition();
        if (bounds == null) {
            return current;
        }
        // MapLibre would pick a zoom fitting the bounds.
        return new CameraPosition(bounds.getCenter(), current.zoom, current.tilt, current.bearing, current.padding);
    }
}
