// CameraX stand-in (androidx.camera:camera-core/-camera2): a camera2 session-state holder under its R8 name impl.f0_2. Stand-in
// for the camera device: declares nothing (the code only keeps a slot of this type).
package androidx.camera.core.impl;

public class f0_2 {
}
