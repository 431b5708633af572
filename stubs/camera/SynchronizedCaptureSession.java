// CameraX camera2 SynchronizedCaptureSessionImpl (camera.SynchronizedCaptureSession), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: plain fields; nothing in the app's run goes through it.

package camera;

import java.util.List;

public class SynchronizedCaptureSession {
    public final Object lock = new Object();
    public List deferredSurfaces;
    public CloseSignal closeSignal = new CloseSignal();
    public CaptureSessionRepository repository = new CaptureSessionRepository();

    public SynchronizedCaptureSession() {}

    /** The completer that releases the waiters on the session's close. */
    public static class CloseSignal {
        public void release() {}
    }
}
