// CameraX stand-in (androidx.camera:camera-camera2): Camera2CameraControlImpl under its R8 name r.j_2; z =
// the session capture callback holder (n0.c_2: b = callbacks, c = executor per callback).
package r;

public class j_2 {
    public final n0.c_2 z = new n0.c_2();
}
