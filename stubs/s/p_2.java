// CameraX stand-in (androidx.camera:camera-camera2): CameraManagerCompat.AvailabilityCallbackExecutorWrapper
// under its R8 name s.p_2; b = the wrapped CameraManager.AvailabilityCallback.
package s;

import android.hardware.camera2.CameraManager;

public class p_2 {
    public final CameraManager.AvailabilityCallback b;

    public p_2(CameraManager.AvailabilityCallback b) {
        this.b = b;
    }
}
