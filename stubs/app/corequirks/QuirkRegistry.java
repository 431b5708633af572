// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.internal.compat.quirk.DeviceQuirks under the
// name the decompiled files use. Stand-in for the camera device: no device quirks.
package app.corequirks;

import androidx.camera.core.impl.QuirkSet;
import java.util.Collections;

public final class QuirkRegistry {
    /**
     * Always empty here, while CameraX's DeviceQuirks holds the quirks that match the running
     * device.
     */
    public static final QuirkSet registry = new QuirkSet(Collections.emptyList());

    private QuirkRegistry() {
    }
}
