// CameraX camera2 CameraDeviceCompat impl (compat.CameraDeviceApi28), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the wrapped object; nothing in the app's run goes through it.

package compat;

public class CameraDeviceApi28 {
    public final android.hardware.camera2.CameraDevice target;
    public final Object params;

    public CameraDeviceApi28(android.hardware.camera2.CameraDevice target, Object params) {
        this.target = target;
        this.params = params;
    }
}
