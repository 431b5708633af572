// CameraX camera2 CaptureSession (camera.CaptureSession), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: plain fields; nothing in the app's run goes through it.

package camera;

public class CaptureSession {
    public final Object lock = new Object();
    public Opener opener = new Opener();
    public State state = State.UNINITIALIZED;

    public CaptureSession() {}

    /** Releases the session's resources once an open has failed while closing. */
    public void finishClose() {
        state = State.RELEASED;
    }

    public enum State { UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED }

    /** SynchronizedCaptureSession.Opener: stop() stops opening new sessions. */
    public static class Opener {
        public boolean stop() {
            return false;
        }
    }
}
