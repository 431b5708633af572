// CameraX stand-in (androidx.camera:camera-camera2): CameraCaptureSessionCompat's StateCallbackExecutorWrapper
// under its R8 name s.f_2; a = the wrapped CameraCaptureSession.StateCallback.
package s;

import android.hardware.camera2.CameraCaptureSession;

public class f_2 {
    public final CameraCaptureSession.StateCallback a;

    public f_2(CameraCaptureSession.StateCallback a) {
        this.a = a;
    }
}
