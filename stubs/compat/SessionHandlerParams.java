// CameraX camera2 CameraCaptureSessionCompat handler params (compat.SessionHandlerParams), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the handler; nothing in the app's run goes through it.

package compat;

import android.os.Handler;

public class SessionHandlerParams {
    public final Handler handler;

    public SessionHandlerParams(Handler handler) {
        this.handler = handler;
    }
}
