// CameraX stand-in (androidx.camera:camera-core/-camera2): a camera2.internal session class under its R8 name r.s_2. Stand-in
// for the camera device: declares nothing (the code only keeps a reference of this type).
package r;

public class s_2 {
    /** The camera whose OPENED state is checked (androidx.camera.core.impl.k0_2 case 1; added by helper camser). */
    public y_2 a;
}
