// CameraX camera2 CameraDeviceCompat handler params (compat.DeviceHandlerParams), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the handler; nothing in the app's run goes through it.

package compat;

import android.os.Handler;

public class DeviceHandlerParams {
    public final Handler handler;

    public DeviceHandlerParams(Handler handler) {
        this.handler = handler;
    }
}
