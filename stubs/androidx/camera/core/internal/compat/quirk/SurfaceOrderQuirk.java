// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk.
// Stand-in for the camera device: a marker; the stand-in device has no quirks.
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk implements androidx.camera.core.impl.Quirk {
}
