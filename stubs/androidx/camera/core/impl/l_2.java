// CameraX stand-in (androidx.camera:camera-core/-camera2): CameraCaptureCallbacks.NoOpCameraCaptureCallback under its R8
// name l_2. Own small implementation.
package androidx.camera.core.impl;

public class l_2 extends j_2 {
}
