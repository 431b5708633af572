// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.
// Stand-in for the camera device: a marker; the stand-in device has no quirks, so none is ever loaded.
package androidx.camera.camera2.internal.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements androidx.camera.core.impl.Quirk {
}
