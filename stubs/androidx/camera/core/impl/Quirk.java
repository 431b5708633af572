// CameraX stand-in (androidx.camera:camera-core/-camera2): androidx.camera.core.impl.Quirk (a device quirk marker).
package androidx.camera.core.impl;

public interface Quirk {
}
