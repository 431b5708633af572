// CameraX stand-in (androidx.camera:camera-core): a closeable processing output under the R8 name h0.p_2.
// Stand-in: close does nothing.
package h0;

public class p_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
