// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.CaptureConfig.Builder under its R8 name
// p0_2 (field c = template type, d = surfaces; c(config) = addImplementationOptions, d() = build).
// Own small implementation: later options of the same key replace earlier ones.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 {
    public int c = -1;
    public Object d = new HashSet<y0_2>();
    public final Map<Object, Object> options = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void c(Object config) {
        // Other config types add nothing, with no error; CameraX takes any Config.
        if (config instanceof t1_2) {
            options.putAll(((t1_2) config).options);
        } else if (config instanceof o1_2) {
            options.putAll(((o1_2) config).options);
        } else if (config instanceof HasOptions) {
            options.putAll(((HasOptions) config).options());
        }
    }

    @SuppressWarnings("unchecked")
    public q0_2 d() {
        return new q0_2(new ArrayList<>((HashSet<y0_2>) d), new t1_2(options), c);
    }

    /** A config (such as Camera2ImplConfig) that carries options. */
    public interface HasOptions {
        Map<Object, Object> options();
    }
}
