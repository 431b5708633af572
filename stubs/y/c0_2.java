// CameraX stand-in (androidx.camera:camera-core): a camera-state registry under its R8 name y.c0_2
// (D = register a listener on an executor). Stand-in: nothing is registered in this build.
package y;

import java.util.concurrent.Executor;

public class c0_2 {
    public void D(Executor executor, ac.b_2 listener) {
    }
}
