// CameraX stand-in (androidx.camera:camera-camera2): a camera2.internal class under its R8 name r.l0_2 whose
// field i is the completer-like object the decompiled k0_2 (case 23) calls c() on. Stand-in: does nothing.
package r;

public class l0_2 {
    public final Stage i = new Stage();

    public static class Stage {
        public void c() {
        }
    }
}
