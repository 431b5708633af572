// CameraX stand-in (androidx.camera:camera-core): ImageCapture.ScreenFlash under its R8 name y.b0_2
// (a = apply(expirationTimeMillis, listener), clear). Interface only.
package y;

public interface b0_2 {
    void a(long expirationTimeMillis, d0.i listener);

    void clear();
}
