// CameraX camera2 CameraCaptureSessionCompat impl (compat.CaptureSessionApi28), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the wrapped object; nothing in the app's run goes through it.

package compat;

public class CaptureSessionApi28 {
    public final android.hardware.camera2.CameraCaptureSession target;
    public final Object params;

    public CaptureSessionApi28(android.hardware.camera2.CameraCaptureSession target, Object params) {
        this.target = target;
        this.params = params;
    }
}
