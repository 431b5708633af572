// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk
// (a = workaroundByCaptureIntentPreview). Stand-in for the camera device: never loaded.
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk extends androidx.camera.core.impl.Quirk {
    boolean a();
}
