// CameraX stand-in (androidx.camera:camera-view): SurfaceViewImplementation.SurfaceRequestCallback under the
// R8 name n0.u_2: K = target size, L = surface request, N = its callback, P/Q = flags, R = the owning
// implementation; a() = cancel the previous request, b() = try to complete. Stand-in: no preview surface.
package n0;

import android.util.Size;

public class u_2 {
    public Size K;
    public y.z0 L;
    public androidx.camera.core.impl.z0 N;
    public boolean P;
    public boolean Q;
    public v_2 R;

    public void a() {
    }

    public boolean b() {
        return false;
    }
}
