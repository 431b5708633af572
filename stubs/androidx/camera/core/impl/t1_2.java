// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.OptionsBundle under its R8 name t1_2
// (a = from). Own small implementation: an immutable copy of the options.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class t1_2 {
    public final Map<Object, Object> options;

    public t1_2(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static t1_2 a(o1_2 bundle) {
        return new t1_2(bundle.options);
    }
}
