// CameraX stand-in (androidx.camera:camera-core): ImageCapture.ScreenFlashListener under its R8 name d0.i
// (a = onCompleted). Interface only.
package d0;

public interface i {
    void a();
}
