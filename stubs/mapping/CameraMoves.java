// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.camera.CameraUpdateFactory under the
// name the decompiled files use. Own small implementation.
package mapping;

import camera.CameraMove;
import org.maplibre.android.camera.CameraPosition;

public final class CameraMoves {
    private CameraMoves() {
    }

    public static CameraMove newCameraPosition(CameraPosition position) {
        return map -> position;
    }
}
