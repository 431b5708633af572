// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.CameraCaptureCallback under its R8 name
// j_2 (a = onCaptureStarted, b = onCaptureCompleted, d = onCaptureCancelled).
// Own small implementation: every callback does nothing unless overridden.
package androidx.camera.core.impl;

public abstract class j_2 {
    public void a(int captureConfigId) {
    }

    public void b(int captureConfigId, v_2 cameraCaptureResult) {
    }

    public void d(int captureConfigId) {
    }

    /** onCaptureFailed(captureConfigId, failure). */
    public void c(int captureConfigId, Object failure) {
    }
}
