// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.camera2.internal.compat.quirk.DeviceQuirks under its
// R8 name u.a_2 (a = the device's Quirks, j = get). Stand-in for the camera device: no device quirks.
package u;

import androidx.camera.core.impl.QuirkSet;
import java.util.Collections;

public final class a_2 {
    public static final a_2 a = new a_2();
    /**
     * Empty quirk list, whatever the device.
     */
    private final QuirkSet quirks = new QuirkSet(Collections.emptyList());

    public Object j(Class<?> quirkClass) {
        return quirks.find(quirkClass);
    }
}
