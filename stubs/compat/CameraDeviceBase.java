// CameraX camera2 CameraDeviceCompat impl (compat.CameraDeviceBase), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the wrapped object; nothing in the app's run goes through it.

package compat;

public class CameraDeviceBase {
    public final android.hardware.camera2.CameraDevice target;
    public final Object params;

    public CameraDeviceBase(android.hardware.camera2.CameraDevice target, DeviceHandlerParams params) {
        this.target = target;
        this.params = params;
    }
}
