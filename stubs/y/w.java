// CameraX stand-in (androidx.camera:camera-core): the effect-processor inputs (a SurfaceOutput/ProcessingInput
// value) under the R8 name y.w that h0.g_2/i0.e_2's processors apply. Stand-in: only the type.
package y;

public class w {
}
