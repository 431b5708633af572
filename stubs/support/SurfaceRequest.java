// CameraX SurfaceRequest (support.SurfaceRequest), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the camera; the listener is kept; nothing in the app's run goes through it.

package support;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public androidx.camera.core.impl.g0_2 camera;
    public Executor listenerExecutor;
    public Object transformationInfoListener;

    public SurfaceRequest() {}

    public void setTransformationInfoListener(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.transformationInfoListener = listener;
    }
}
