// CameraX stand-in (androidx.camera:camera-core): the dual-surface processor node under the R8 name i0.e_2:
// f = released, d() = dispatch pending changes, a = the processor. Stand-in: no effects run in this build.
package i0;

public class e_2 {
    public boolean f;
    public final h0.g_2.Processor a = new h0.g_2.Processor();

    public void d() {
    }
}
