// CameraX stand-in (androidx.camera:camera-camera2): Camera2CameraImpl.StateCallback and its ScheduledReopen
// merged under the R8 name r.w: L = cancelled, M = the state callback (f = the camera, c() = whether the
// reopen must be forced), b() = scheduleCameraReopen. Stand-in: no camera is reopened in this build.
package r;

public class w {
    public boolean L;
    public w M;
    public y_2 f;

    /** shouldActiveResume */
    public boolean c() {
        return false;
    }

    /** scheduleCameraReopen */
    public void b() {
    }
}
