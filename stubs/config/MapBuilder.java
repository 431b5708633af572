// CameraX stand-in (androidx.camera:camera-core/-view): androidx.camera.core.ImageCapture.Builder (its MutableOptionsBundle
// is options) under the name the decompiled files use. Own small implementation.
package config;

import capture.CameraController;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public MapBuilder(int kind) {
    }

    public CameraController build() {
        return new CameraController(new LinkedHashMap<>(options));
    }
}
