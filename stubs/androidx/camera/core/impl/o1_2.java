// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.MutableOptionsBundle under its R8 name
// o1_2 (i = create, s = insertOption). Own small implementation: an ordered option map.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class o1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static o1_2 i() {
        return new o1_2();
    }

    /**
     * Insertion order is kept here; CameraX keeps its options sorted by id.
     */
    public void s(Object option, Object value) {
        options.put(option, value);
    }
}
