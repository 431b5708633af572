// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.DeferrableSurface under its R8 name y0_2.
// Stand-in for the camera device: declares nothing (no surfaces are made).
package androidx.camera.core.impl;

public class y0_2 {
    /** decrementUseCount: the stand-in keeps no count. */
    public void b() {}
}
