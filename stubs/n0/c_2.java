// CameraX stand-in (androidx.camera:camera-camera2): Camera2CameraControlImpl.CameraControlSessionCallback
// under the R8 name n0.c_2: b = the callbacks (HashSet), c = each callback's executor (ArrayMap).
package n0;

public class c_2 {
    public final Object b = new java.util.HashSet<Object>();
    public final Object c = new android.util.ArrayMap<Object, Object>();
}
