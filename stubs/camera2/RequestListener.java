// CameraX stand-in (androidx.camera:camera-camera2): RequestMonitor.RequestCompleteListener under an
// invented name; the same class as its R8 name r.h_2 (which holds the behaviour). The int is R8's kind.
package camera2;

public class RequestListener extends r.h_2 {
    public final int kind;

    public RequestListener(int kind) {
        this.kind = kind;
    }
}
