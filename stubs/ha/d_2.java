// CameraX stand-in (androidx.camera:camera-camera2): the capture RequestMonitor under the R8 name ha.d_2, as the
// decompiled Runnable androidx.camera.core.impl.k1_2 (case 12) reads it: L = its list of pending futures.
// (The tree's own copy of that class is app.serial.RequestMonitor, whose mTarget holds the list.)
package ha;

public class d_2 {
    public Object L;
}
