// CameraX stand-in (androidx.camera:camera-core): androidx.camera.core.SurfaceRequest under its R8 name y.z0:
// b = resolution, i = the surface-recreation completer, c() = willNotProvideSurface. Stand-in: no surface
// is ever requested in this build.
package y;

import android.util.Size;

public class z0 {
    public Size b;
    public r4.i i = new r4.i();

    public boolean c() {
        // Always false in this stub. CameraX returns true when this call is the one that marks the
        // request as getting no surface.
        return false;
    }
}
