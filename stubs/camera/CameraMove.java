// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.camera.CameraUpdate under the name
// the decompiled files use. Own small implementation: the camera position an update leads to.
package camera;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.v_2;

public interface CameraMove {
    CameraPosition getCameraPosition(v_2 map);
}
