// CameraX stand-in (androidx.camera:camera-core): a processing-node output (SurfaceEdge) under the R8 name
// h0.o_2 (b = close). Stand-in: does nothing.
package h0;

public class o_2 {
    public void b() {
    }
}
