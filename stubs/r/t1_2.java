// CameraX stand-in (androidx.camera:camera-camera2): SynchronizedCaptureSession.StateCallback under its R8
// name r.t1_2 (c = onClosed(session)). Stand-in: does nothing.
package r;

public class t1_2 {
    public void c(t1_2 session) {
    }
}
