// CameraX stand-in (androidx.camera:camera-view): SurfaceViewImplementation under the R8 name n0.v_2: e = the
// SurfaceView, f = its surface request callback. Stand-in: no preview surface in this build.
package n0;

import android.view.SurfaceView;

public class v_2 {
    public SurfaceView e;
    public final u_2 f = new u_2();
}
