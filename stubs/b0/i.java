// CameraX stand-in (androidx.camera:camera-core/-camera2): the camera2 executor/handler holder under its R8 name b0.i. Stand-in
// for the camera device: declares nothing (the code only keeps a reference of this type).
package b0;

public class i {
}
