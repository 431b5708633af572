// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.CameraCaptureResult under its R8 name v_2.
// Stand-in for the camera device: no capture results are produced, so it declares nothing.
package androidx.camera.core.impl;

public interface v_2 {
}
