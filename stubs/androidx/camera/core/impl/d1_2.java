// CameraX stand-in (androidx.camera:camera-core/-view): androidx.camera.core.impl.ImageCaptureConfig under its R8 name d1_2
// (L = OPTION_IMAGE_CAPTURE_MODE). Own small implementation: the option keys only.
package androidx.camera.core.impl;

public class d1_2 {
    public static final c_2 L = new c_2("camerax.core.imageCapture.captureMode", Integer.class);
}
