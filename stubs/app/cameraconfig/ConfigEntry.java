// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.camera2.impl.Camera2ImplConfig (option(key) =
// createCaptureRequestOption) under the name the decompiled files use. Own small implementation.
package app.cameraconfig;

import android.hardware.camera2.CaptureRequest;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.t1_2;
import java.util.Map;

/**
 * Pairs a kind with a config; options() casts the config to t1_2, so any other config type throws
 * ClassCastException.
 */
public class ConfigEntry implements p0_2.HasOptions {
    public final int kind;
    public final Object config;

    public ConfigEntry(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    public static c_2 option(CaptureRequest.Key<?> key) {
        return new c_2("camera2.captureRequest.option." + key.getName(), Object.class);
    }

    @Override
    public Map<Object, Object> options() {
        return ((t1_2) config).options;
    }
}
