// CameraX stand-in (androidx.camera:camera-camera2): Camera2CapturePipeline.ScreenFlashTask under its R8 name
// r.p0_2; d = the ScreenFlash (y.b0_2).
package r;

public class p0_2 {
    public y.b0_2 d;
}
