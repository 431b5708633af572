// CameraX stand-in (androidx.camera:camera-camera2): androidx.camera.camera2.impl.Camera2ImplConfig.Builder
// under an invented name (setOption = setCaptureRequestOptionWithPriority). Own small implementation: it
// keeps each key's value and priority; no capture request is built from it (no camera in this build).
package cameraconfig;

import android.hardware.camera2.CaptureRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBuilder {
    public final Map<CaptureRequest.Key<?>, Object[]> options = new LinkedHashMap<>();

    public <T> OptionsBuilder setOption(CaptureRequest.Key<T> key, T value, androidx.camera.core.impl.s0_2 priority) {
        this.options.put(key, new Object[] {value, priority});
        return this;
    }
}
