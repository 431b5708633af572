// CameraX stand-in (androidx.camera:camera-core): the surface processor node (processing.DefaultSurfaceProcessor
// side) under the R8 name h0.g_2: j = released, d() = dispatch pending changes, a = the processor.
// Stand-in: no effects run in this build.
package h0;

public class g_2 {
    public boolean j;
    public final Processor a = new Processor();

    public void d() {
    }

    /** The processor the inputs are applied to (h = apply). */
    public static class Processor {
        public void h(y.w inputs) {
        }
    }
}
