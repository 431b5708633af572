// CameraX CameraInternal under its R8 name (androidx.camera.core.impl.g0_2), with the members
// app/flow2/CompatWrapper calls: i = getCameraInfo, n = getCameraControlInternal (f = sensor rect),
// m = getCameraState observable (d = addObserver). Own small implementation; nothing in the app's run goes through it.

package androidx.camera.core.impl;

import java.util.concurrent.Executor;

public class g0_2 {
    public g0_2() {}

    /**
     * Null here, where CameraX always returns the camera's info.
     */
    public Object i() {
        return null;
    }

    public Control n() {
        return new Control();
    }

    public Observable m() {
        return new Observable();
    }

    public static class Control {
        /** The sensor's active array rect (empty here). */
        public android.graphics.Rect f() {
            return new android.graphics.Rect();
        }
    }

    public static class Observable {
        public void d(Executor executor, Object observer) {}
    }
}
