// CameraX camera2 CaptureSessionRepository (camera.CaptureSessionRepository), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: plain fields; nothing in the app's run goes through it.

package camera;

import java.util.LinkedHashSet;

public class CaptureSessionRepository {
    public final Object lock = new Object();
    public Object closingSessions = new LinkedHashSet<>();

    public CaptureSessionRepository() {}

    public void onSessionClosed(SynchronizedCaptureSession session) {}
}
