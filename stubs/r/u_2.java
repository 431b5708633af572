// CameraX stand-in (androidx.camera:camera-camera2): Camera2CameraImpl.InternalState under its R8 name r.u_2.
// Own enum, constants in the library's order (the decompiled code switches on their ordinals).
package r;

public enum u_2 {
    RELEASED,
    RELEASING,
    INITIALIZED,
    PENDING_OPEN,
    CLOSING,
    REOPENING_QUIRK,
    REOPENING,
    OPENING,
    OPENED,
    CONFIGURED
}
